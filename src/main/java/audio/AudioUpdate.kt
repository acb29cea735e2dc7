package audio

import dev.dordatec.nextplayer.settings.screens.audio.AudioPreferencesViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Stores the preferred audio language (its three-letter code); the other preferences stay. */
class AudioUpdate(
    private val viewModel: AudioPreferencesViewModel,
    private val language: String,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // copy keeps the other player fields. The read and the write run in one edit, so a
        // concurrent update is not lost.
        viewModel.preferencesRepository.updatePreferences { it.copy(preferredAudioLanguage = language) }
    }
}
