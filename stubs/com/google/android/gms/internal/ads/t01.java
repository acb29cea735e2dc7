// Stand-in: R8 host holding the cached main thread of Hilt's ThreadUtil; T is play-services-tasks'
// Tasks.forException, z Material's ThemeUtils.applyThemeOverlay, d0 Guava's Futures.immediateFuture,
// H Coil's ImageLoader constructor, q0 the stdlib's roundToInt, and v an app composable R8 merged in:
// the network-URL dialog (t: a screen only previews show).
package com.google.android.gms.internal.ads;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.ui.ComposableLambdas;
import app.ui.MediaOptionsContent;
import app.ui.SubmitButtonContent;
import runtime.ComposerCore;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

public final class t01 {
    public static Thread a;

    private t01() {
    }

    public static tasks.TaskResult T(Exception error) {
        tasks.TaskResult task = new tasks.TaskResult();
        task.setException(error);
        return task;
    }

    public static void z(android.content.Context context, int themeId) {
        // Unlike Material, which also applies the overlay to an activity's window decor view
        // theme, this changes only the context's theme.
        context.getTheme().applyStyle(themeId, true);
    }

    public static Object d0(Object value) {
        // Gives a CompletableFuture, which is not a Guava ListenableFuture.
        return java.util.concurrent.CompletableFuture.completedFuture(value);
    }

    public static t7.n_2 H(android.content.Context context) {
        return new t7.n_2(context);
    }

    /**
     * The network-URL dialog: its title, the URL field, Done (the URL, or closing on a blank one)
     * and the dismiss button.
     */
    public static void v(Function0 onDismiss, Function1 onDone, Object composer, int changed) {
        ComposerCore core = (ComposerCore) composer;
        core.startGroup(-1547497361);
        MutableState url = runtime.RememberKt.remember(composer, () -> yc.n_2.h0(""));
        ComposableLambdas.lambdaFour.invoke(composer, 0);
        new MediaOptionsContent(url, 0).invoke(composer, 0);
        new SubmitButtonContent(url, onDismiss, onDone).invoke(composer, 0);
        int mark = core.mark();
        ComposableLambdas.lambdaFive.invoke(composer, 0);
        core.clickable(mark, onDismiss, null);
        core.endGroup();
    }

    public static int q0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /**
     * An app screen that the previews (ComposableIcons kinds 14 and 16) show with sample slots; the app
     * holds none of its body, so it composes nothing.
     */
    public static void t(Modifier modifier, Object actions, kotlin.jvm.functions.Function0 onBack, Object title,
            Object navigation, Object a, Object b, Object actionsSlot, Object colors, Object c, Object composer,
            int changed, int defaults) {
    }
}
