package app.ui.components;

import androidx.compose.runtime.State;
import dev.dordatec.nextplayer.settings.screens.audio.AudioPreferencesViewModel;
import kotlin.Pair;
import kotlin.jvm.internal.Lambda;
import settings.PlayerPreferences;

/**
 * The preferred audio language dialog's options (kind 23), each language named by its key; the
 * stored one is marked, and pressing one stores it and closes the dialog.
 */
public final class AudioLanguageOptions extends Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final java.util.List<Pair> languages;
    public final State preferences;
    public final AudioPreferencesViewModel viewModel;
    public final int kind;

    public AudioLanguageOptions(java.util.List<Pair> options, State preferences, AudioPreferencesViewModel viewModel, int kind) {
        super(2);
        this.languages = options;
        this.preferences = preferences;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored language is read once per composition, so every option compares against the
        // same value.
        String stored = ((PlayerPreferences) preferences.getValue()).getPreferredAudioLanguage();
        for (Pair option : languages) {
            // An option's first is the label shown and its second the key compared with the stored
            // language; the whole pair goes to the press handler (kind 22).
            options.OptionWidgets.choice((String) option.getFirst(), stored.equals(option.getSecond()),
                    new app.ui.misc.SwitchLambda(viewModel, 22, option), composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
