// Stand-in: Compose foundation layout's size modifiers (fillMaxSize c and b, fillMaxWidth d, height
// e, width n, size k, heightIn f, wrapContentHeight p, defaultMinSize a; a is fillMaxSize's element). No
// layout: each modifier is given back.
package androidx.compose.foundation.layout;

public final class c_2 {
    /** fillMaxSize's element. */
    public static final FillElement a = new FillElement();

    private c_2() {
    }

    public static t0.m_2 c(t0.m_2 modifier) {
        return modifier;
    }

    /** defaultMinSize$default(modifier, minWidth, minHeight). */
    public static t0.m_2 a(t0.m_2 modifier, float minWidth, float minHeight) {
        return modifier;
    }

    public static t0.m_2 b(t0.m_2 modifier, float fraction) {
        return modifier;
    }

    public static t0.m_2 d(t0.m_2 modifier) {
        return modifier;
    }

    public static t0.m_2 e(t0.m_2 modifier, float height) {
        return modifier;
    }

    public static t0.m_2 f(t0.m_2 modifier, float minHeight, float maxHeight) {
        return modifier;
    }

    public static t0.m_2 n(t0.m_2 modifier, float width) {
        return modifier;
    }

    public static t0.m_2 p(t0.m_2 modifier, t0.c_2 alignment, int defaults) {
        return modifier;
    }

    /** size(modifier, size). */
    public static t0.m_2 k(t0.m_2 modifier, float size) {
        return modifier;
    }
}
