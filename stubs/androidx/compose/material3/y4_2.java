// Stand-in: Material3's LocalShapes, the default shapes unless a theme gives others.
package androidx.compose.material3;

public final class y4_2 {
    public static final i0.r3_2 a = new i0.r3_2(x4_2::new);

    private y4_2() {
    }
}
