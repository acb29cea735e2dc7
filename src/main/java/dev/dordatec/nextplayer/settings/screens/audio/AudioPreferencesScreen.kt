package dev.dordatec.nextplayer.settings.screens.audio

import android.content.Context
import androidx.lifecycle.compose.collectAsState
import app.ui.components.AudioPreferencesLambda
import dev.dordatec.nextplayer.settings.viewModelOf
import foundation.PaddingValuesImpl
import java.util.Locale
import nav.BackStackEntry
import runtime.remember

/** The audio settings: AudioPreferencesLambda's body over the stored preferences and the languages. */
fun audioPreferencesScreen(entry: BackStackEntry, context: Context, composer: Any) {
    val viewModel = viewModelOf(entry, context, AudioPreferencesViewModel::class.java, composer)
    // collectAsState, unlike the other settings screens, keeps collecting while the screen is
    // stopped.
    val preferences = viewModel.preferences.collectAsState(composer)
    val uiState = viewModel.uiState.collectAsState(composer)
    // Built once at this place. Locales whose three-letter code throws are dropped, and so are
    // locales with empty names. One locale is kept per code, the first one, then the list is
    // sorted by name. For example, en_US and en_GB both give "eng", so only one English entry
    // remains.
    val languages = remember(composer) { languages() }
    AudioPreferencesLambda(viewModel, preferences, uiState, languages, 2).invoke(PaddingValuesImpl(0f, 0f, 0f, 0f), composer, 0)
}

/** The languages the device knows, by name, each with its three-letter code. */
private fun languages(): List<Pair<String, String>> = Locale.getAvailableLocales()
    .mapNotNull { locale -> runCatching { Pair(locale.displayLanguage, locale.isO3Language) }.getOrNull() }
    .filter { it.first.isNotEmpty() }
    .distinctBy { it.second }
    .sortedBy { it.first }
