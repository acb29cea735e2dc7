// Stand-in: Compose foundation layout's size modifiers (fillMaxSize c and b, fillMaxWidth d, height
// e, width n, size k, heightIn f, wrapContentHeight p, defaultMinSize a; a is fillMaxSize's element). No
// layout: each modifier is given back.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class c_2 {
    /** fillMaxSize's element. */
    public static final FillElement a = new FillElement();

    private c_2() {
    }

    public static Modifier c(Modifier modifier) {
        return modifier;
    }

    /** defaultMinSize$default(modifier, minWidth, minHeight). */
    public static Modifier a(Modifier modifier, float minWidth, float minHeight) {
        return modifier;
    }

    public static Modifier b(Modifier modifier, float fraction) {
        return modifier;
    }

    public static Modifier d(Modifier modifier) {
        return modifier;
    }

    public static Modifier e(Modifier modifier, float height) {
        return modifier;
    }

    public static Modifier f(Modifier modifier, float minHeight, float maxHeight) {
        return modifier;
    }

    public static Modifier n(Modifier modifier, float width) {
        return modifier;
    }

    public static Modifier p(Modifier modifier, t0.c_2 alignment, int defaults) {
        return modifier;
    }

    /** size(modifier, size). */
    public static Modifier k(Modifier modifier, float size) {
        return modifier;
    }
}
