// Stand-in: Compose foundation's MutableInteractionSource: emit hands the interaction to its flow.
package app.ui.interaction

import kotlinx.coroutines.flow.MutableSharedFlow

class InteractionEmitter {
    val interactions = MutableSharedFlow<InteractionEvent>(extraBufferCapacity = 16)

    suspend fun emit(interaction: InteractionEvent) = interactions.emit(interaction)
}
