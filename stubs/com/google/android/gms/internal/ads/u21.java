// Stand-in: an R8 host of app composables: the label chip (j), the dialogs' Done button (g) and
// their other button (b), the top app bar (m), the settings screens' top app bar (n) and an unknown
// clickable (r).
package com.google.android.gms.internal.ads;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function0;

public final class u21 {
    private u21() {
    }

    /** The app's plain Text(text, modifier, color, fontSize, style): the composition keeps the text. */
    public static void j(String text, Modifier modifier, long color, long fontSize, Object style,
            Object composer, int changed, int defaults) {
        ((ComposerImpl) composer).startRestartGroup(1385329471);
        ((ComposerImpl) composer).emit(text, null);
        ((ComposerImpl) composer).endRestartGroup().c(new ui.compose2.StyledTextComposable(text, modifier, color, fontSize,
                (graphics.GraphicStyle) style, changed, defaults));
    }

    /** The dialogs' Done button. */
    public static void g(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object composer,
            int changed, int defaults) {
        ((ComposerImpl) composer).startRestartGroup(-1086582546);
        ((ComposerImpl) composer).emit(
                StringResources_androidKt.stringResource(com.core.player.R.string.done, composer), onClick);
        ((ComposerImpl) composer).endRestartGroup().c(new ui.compose.ButtonContentLambda((Function0) onClick::invoke, modifier,
                enabled, changed, defaults, 1));
    }

    /** The dialogs' other button, of which only its onClick is known: a clickable element with no text. */
    public static void b(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object composer,
            int changed, int defaults) {
        ((ComposerImpl) composer).startRestartGroup(-1552146962);
        r(onClick, composer, changed);
        ((ComposerImpl) composer).endRestartGroup().c(new ui.compose.ButtonContentLambda((Function0) onClick::invoke, modifier,
                enabled, changed, defaults, 0));
    }

    /** The top app bar: its title, its navigation icon and its actions. */
    public static void m(String title, Modifier modifier, ComposableLambda actions, ComposableLambda navigationIcon, Object colors,
            Object scrollBehavior, Object composer, int changed, int defaults) {
        runtime.ComposerCore core = (runtime.ComposerCore) composer;
        core.startGroup(-1906353009);
        if (navigationIcon != null) {
            navigationIcon.invoke(composer, 0);
        }
        core.emit(title, null);
        actions.invoke(layout.RowContentScope.INSTANCE, composer, 0);
        core.endGroup();
    }

    /** The settings screens' top app bar: its navigation icon, its title and its actions. */
    public static void n(String title, Modifier modifier, ComposableLambda navigationIcon, ComposableLambda actions, Object colors,
            Object scrollBehavior, Object composer, int changed, int defaults) {
        runtime.ComposerCore core = (runtime.ComposerCore) composer;
        core.startGroup(-1412435433);
        if (navigationIcon != null) {
            navigationIcon.invoke(composer, 0);
        }
        core.emit(title, null);
        if (actions != null) {
            actions.invoke(layout.RowContentScope.INSTANCE, composer, 0);
        }
        core.endGroup();
    }

    /** An app composable of which only its onClick is known: a clickable element with no text. */
    public static void r(kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        ((runtime.ComposerCore) composer).emit("", onClick);
    }
}
