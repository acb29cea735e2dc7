// Stand-in: AboutLibraries' LibraryDefaults: the default spacing (a), libraryColors (a) and
// libraryPadding (b).
package kb;

public final class k_2 {
    public static final float a = 16f;

    private k_2() {
    }

    public static b_2 a(long backgroundColor, long contentColor, long badgeBackgroundColor, long badgeContentColor,
            Object composer, int changed, int defaults) {
        return new b_2(backgroundColor, contentColor, badgeBackgroundColor, badgeContentColor);
    }

    public static foundation.PaddingValues b(foundation.PaddingValues contentPadding, v.y0_2 badgePadding, Object composer,
            int changed) {
        return contentPadding;
    }
}
