// Stand-in: kotlin.jvm.internal.Intrinsics under an R8 host name; each member hands on to Intrinsics.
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

    /** A composable that takes only a click callback; it shows no text. */
    public static void g(kotlin.jvm.functions.Function0 onClick, t0.m_2 modifier, boolean enabled, Object composer,
            int changed, int defaults) {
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
