// Stand-in: Compose UI graphics' Color companion constants.
package y0;

public final class r_2 {
    /** Color.Black. */
    public static final long b = androidx.compose.ui.graphics.a_2.c(0xFF000000L);

    private r_2() {
    }
}
