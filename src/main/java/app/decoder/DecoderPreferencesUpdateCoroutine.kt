/*
 * Wraps one decoder preference change as a suspend function value taking a CoroutineScope;
 * invoking it asks the view model's repository to store a copy of the preferences with the new
 * decoder priority.
 */
package app.decoder

import dev.dordatec.nextplayer.settings.screens.decoder.DecoderPreferencesViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import model.DecoderOption

// Stores the decoder choice; the other stored preferences stay.
class DecoderPreferencesUpdateCoroutine(
    private val viewModel: DecoderPreferencesViewModel,
    private val value: DecoderOption,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * with(viewModel) lets the body reach the view model's preferencesRepository directly.
     */
    override suspend fun invoke(scope: CoroutineScope) = with(viewModel) {
        preferencesRepository.updatePreferences { it.copy(decoderPriority = value) }
    }
}
