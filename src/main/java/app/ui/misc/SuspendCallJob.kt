/*
 * Suspends while the emitter emits the stored interaction, once per invocation.
 */
package app.ui.misc

import androidx.compose.foundation.interaction.Interaction
import app.ui.interaction.InteractionEmitter

internal class SuspendCallJob(
    private val action: InteractionEmitter,
    private val input: Interaction
) {
    suspend operator fun invoke() {
        action.emit(input)
    }
}
