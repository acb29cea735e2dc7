package screens;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * The file class of navigateToFolderPreferencesScreen (its reference's owner); R8 placed the Compose
 * runtime's composableLambdaInstance here too.
 */
public final class FolderPreferencesScreen {
    private FolderPreferencesScreen() {
    }

    /**
     * The runtime call takes tracked before block, the reverse of this signature.
     */
    public static ComposableLambda composableLambda(int key, Object block, boolean tracked) {
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }
}
