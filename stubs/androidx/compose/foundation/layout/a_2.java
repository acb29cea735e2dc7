// Stand-in: Compose foundation layout's modifiers (padding s, p, q, t; aspectRatio f), Spacer (d),
// the window insets (l; o keeps only the given sides) and PaddingValues (c). No layout: each
// modifier is given back.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private static final insets.InsetsSource WINDOW_INSETS = new insets.InsetsSource() {
    };

    private a_2() {
    }

    public static Modifier s(Modifier modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    public static Modifier p(Modifier modifier, foundation.PaddingValues padding) {
        return modifier;
    }

    public static Modifier q(Modifier modifier, float all) {
        return modifier;
    }

    public static Modifier t(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    public static Modifier f(Modifier modifier, float ratio) {
        return modifier;
    }

    public static void d(Modifier modifier, Object composer, int changed) {
    }

    /** WindowInsets.safeDrawing. */
    public static insets.InsetsSource l(Object composer) {
        return WINDOW_INSETS;
    }

    /** WindowInsets.only(sides). */
    public static insets.InsetsSource o(insets.InsetsSource insets, int sides) {
        return insets;
    }

    /** padding(PaddingValues) under another renamed PaddingValues. */
    public static Modifier p(Modifier modifier, app.ui3.PaddingValue padding) {
        return modifier;
    }

    /** PaddingValues$default: a side the mask leaves out is given as 0. */
    public static foundation.PaddingValuesImpl c(float start, float top, float end, float bottom, int mask) {
        return new foundation.PaddingValuesImpl(start, top, end, bottom);
    }
}
