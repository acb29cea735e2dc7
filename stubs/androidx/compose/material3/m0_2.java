// Stand-in: Material3's checkbox dimensions: stroke width (c) and corner radius (d), in dp.
package androidx.compose.material3;

public final class m0_2 {
    public static final float c = 2f;
    public static final float d = 2f;

    private m0_2() {
    }
}
