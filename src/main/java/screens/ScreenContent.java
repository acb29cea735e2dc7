package screens;

import androidx.compose.runtime.Composer;

/**
 * Two app composables without parameters that recompose through ContentComposable (0 and 1); the
 * app holds none of their bodies, so they compose nothing.
 */
public final class ScreenContent {
    private ScreenContent() {
    }

    public static void renderMain(Composer composer, int changed) {
        ((runtime.ComposerImpl) composer).f0(1113472571);
        ((runtime.ComposerImpl) composer).x().c(new ui.compose2.ContentComposable(changed, 0));
    }

    public static void renderSecondary(Composer composer, int changed) {
        ((runtime.ComposerImpl) composer).f0(-1402981436);
        ((runtime.ComposerImpl) composer).x().c(new ui.compose2.ContentComposable(changed, 1));
    }
}
