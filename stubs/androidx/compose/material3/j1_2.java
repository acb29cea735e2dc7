// Stand-in: Material3's SegmentedButtonDefaults.IconSize, in dp.
package androidx.compose.material3;

public final class j1_2 {
    public static final float b = 18f;

    private j1_2() {
    }
}
