// Stand-in: R8 host; R is Compose UI geometry's Size(width, height), packed. M, N, J and P are the
// audio settings' rows: the preferred language (its value below, pressed to choose) and three switches.
package cd;

import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function0;

public final class c1_2 {
    private c1_2() {
    }

    public static long R(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static void M(String language, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        runtime.ComposerCore core = (runtime.ComposerCore) composer;
        core.emit(StringResources_androidKt.stringResource(com.core.player.R.string.preferred_audio_lang, composer), onClick);
        if (!language.isEmpty()) {
            core.emit(language, null);
        }
    }

    public static void N(boolean checked, Function0 onClick, Object composer, int changed) {
        row(com.core.player.R.string.pause_on_headphones_unplugged, checked, onClick, composer);
    }

    public static void J(boolean checked, Function0 onClick, Object composer, int changed) {
        row(com.core.player.R.string.pause_on_audio_focus_loss, checked, onClick, composer);
    }

    public static void P(boolean checked, Function0 onClick, Object composer, int changed) {
        row(com.core.player.R.string.play_in_background, checked, onClick, composer);
    }

    private static void row(int title, boolean checked, Function0 onClick, Object composer) {
        options.OptionWidgets.switchRow(StringResources_androidKt.stringResource(title, composer), checked, onClick, null, true, composer, 0, 0);
    }
}
