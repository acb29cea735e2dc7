// Stand-in: kotlin.jvm.internal.Intrinsics under an R8 host name; each member hands on to Intrinsics.
// The host also holds app composables R8 merged in: the label chip (j), the dialogs' Done button (g)
// and the top app bar (m).
package com.google.android.gms.internal.ads;

import kotlin.jvm.internal.Intrinsics;

public final class u21 {
    private u21() {
    }

    /** checkNotNullParameter, with the name first. */
    public static void I(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** throwUninitializedPropertyAccessException. */
    public static void r0(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    /** The app's plain Text(text, modifier, color, fontSize, style): the composition keeps the text. */
    public static void j(String text, t0.m_2 modifier, long color, long fontSize, Object style, Object composer,
            int changed, int defaults) {
        ((runtime.ComposerCore) composer).emit(text, null);
    }

    /** The dialogs' Done button. */
    public static void g(kotlin.jvm.functions.Function0 onClick, t0.m_2 modifier, boolean enabled, Object composer,
            int changed, int defaults) {
        ((runtime.ComposerCore) composer).emit(
                lazysupport.ComposeSupport.stringRes(com.core.player.R.string.done, composer), onClick);
    }

    /** The top app bar: its title, its navigation icon and its actions. */
    public static void m(String title, t0.m_2 modifier, p0.c_2 actions, p0.c_2 navigationIcon, Object colors,
            Object scrollBehavior, Object composer, int changed, int defaults) {
        runtime.ComposerCore core = (runtime.ComposerCore) composer;
        core.startGroup(-1906353009);
        if (navigationIcon != null) {
            navigationIcon.invoke(composer, 0);
        }
        core.emit(title, null);
        actions.G(layout.RowContentScope.INSTANCE, composer, 0);
        core.endGroup();
    }

    /** areEqual. */
    public static boolean A(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** checkNotNull. */
    public static void F(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** checkNotNullExpressionValue, with the expression first. */
    public static void H(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
