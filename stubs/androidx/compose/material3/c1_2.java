// Stand-in: Material3's LocalContentColor (Black unless provided).
package androidx.compose.material3;

public final class c1_2 {
    public static final i0.r3_2 a = new i0.r3_2(() -> new y0.r_2(y0.r_2.b));

    private c1_2() {
    }
}
