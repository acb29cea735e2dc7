package screens;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * The file class of navigateToFolderPreferencesScreen (its reference's owner); R8 placed the Compose
 * runtime's composableLambdaInstance here too.
 */
public final class FolderPreferencesScreen {
    private FolderPreferencesScreen() {
    }

    public static ComposableLambda composableLambda(int key, Object block, boolean tracked) {
        return wc.b_2.A(key, block, tracked);
    }
}
