// Stand-in: Compose foundation's MutableInteractionSource under another renamed name
// (interaction.MutableInteractionSource's): emit hands the interaction to its events.
package app.ui.interaction

import androidx.compose.foundation.interaction.Interaction

class InteractionEmitter : interaction.MutableInteractionSource() {
    suspend fun emit(interaction: Interaction) = events.emit(interaction)
}
