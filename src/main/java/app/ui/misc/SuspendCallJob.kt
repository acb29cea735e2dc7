package app.ui.misc

import app.ui.interaction.InteractionEmitter
import app.ui.interaction.InteractionEvent

internal class SuspendCallJob(
    private val action: InteractionEmitter,
    private val input: InteractionEvent
) {
    /**
     * Suspends until emit returns, forwarding the one stored event.
     */
    suspend operator fun invoke() {
        action.emit(input)
    }
}
