// Stand-in: Compose UI's Android composition locals (LocalConfiguration, LocalContext, LocalView).
package androidx.compose.ui.platform;

import i0.r3_2;

public final class p0_2 {
    public static final r3_2 a = new r3_2(null);
    public static final r3_2 b = new r3_2(null);
    public static final r3_2 f = new r3_2(null);

    private p0_2() {
    }
}
