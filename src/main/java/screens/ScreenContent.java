package screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

/**
 * Two app composables without parameters that recompose through ContentComposable (0 and 1); the
 * app holds none of their bodies, so they compose nothing.
 */
public final class ScreenContent {
    private ScreenContent() {
    }

    /**
     * The restart lambda runs the body again with the same changed flags; kind 0 selects this one.
     */
    public static void renderMain(Composer composer, int changed) {
        ((ComposerImpl) composer).startRestartGroup(1113472571);
        ((ComposerImpl) composer).endRestartGroup().c(new ui.compose2.ContentComposable(changed, 0));
    }

    /**
     * Its group key differs from renderMain's, keeping the two restart groups apart.
     */
    public static void renderSecondary(Composer composer, int changed) {
        ((ComposerImpl) composer).startRestartGroup(-1402981436);
        ((ComposerImpl) composer).endRestartGroup().c(new ui.compose2.ContentComposable(changed, 1));
    }
}
