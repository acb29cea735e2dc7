// Stand-in: Compose UI's composition locals LocalDensity (e), LocalFontFamilyResolver (h),
// LocalLayoutDirection (k) and LocalViewConfiguration (p).
package androidx.compose.ui.platform;

import i0.r3_2;

public final class h1_2 {
    /**
     * Each local has a default here; Compose UI throws when none is provided.
     */
    public static final r3_2 e = new r3_2(() -> new units.DensityInfo(1f));
    public static final r3_2 h = new r3_2(y1.g_2::new);
    public static final r3_2 k = new r3_2(() -> units.DirectionInfo.Ltr);
    public static final r3_2 p = new r3_2(k2::new);

    private h1_2() {
    }
}
