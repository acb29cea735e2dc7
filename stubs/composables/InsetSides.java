// Stand-in: Compose foundation's WindowInsetsSides: Horizontal.
package composables;

public final class InsetSides {
    public static final int CONTENT_SIDES = wc.c_2.r_3;

    private InsetSides() {
    }
}
