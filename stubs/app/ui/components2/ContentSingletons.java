// Stand-in: the library's composable singletons: the licence dialog's confirm-button text.
package app.ui.components2;

import androidx.compose.runtime.internal.ComposableLambda;

public final class ContentSingletons {
    public static final ComposableLambda content = new ComposableLambda(-1165305036,
            (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
                ((runtime.ComposerCore) composer).emit("OK", null);
                return kotlin.Unit.INSTANCE;
            });

    private ContentSingletons() {
    }
}
