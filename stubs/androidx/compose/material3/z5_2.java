// Stand-in: Material3's slider sizes: e is the tick size, f the track height (dp).
package androidx.compose.material3;

public final class z5_2 {
    public static final float e = 2f;
    public static final float f = 4f;

    private z5_2() {
    }
}
