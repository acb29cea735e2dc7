/*
 * Composes the message, then a button labelled with the grant_permission string that runs onClick,
 * all inside one composer group.
 */
package writers;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import com.core.player.R;
import kotlin.jvm.functions.Function0;

import runtime.ComposerCore;

/** The app's centred message with an action button under it (the button asks again). */
public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static void messageWithAction(String message, Modifier modifier, Function0 onClick, Object composer,
            int changed, int defaults) {
        ComposerCore core = (ComposerCore) composer;
        core.startGroup(-1029367052);
        core.emit(message, null);
        core.emit(StringResources_androidKt.stringResource(R.string.grant_permission, composer), onClick);
        // Closes the group opened above; start and end must pair for the composer's group
        // structure to stay balanced.
        core.endGroup();
    }
}
