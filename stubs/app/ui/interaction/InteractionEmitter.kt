// Stand-in: Compose foundation's MutableInteractionSource under another renamed name
// (interaction.MutableInteractionSource's): emit hands the interaction to its events.
package app.ui.interaction

class InteractionEmitter : interaction.MutableInteractionSource() {
    suspend fun emit(interaction: InteractionEvent) = events.emit(interaction)
}
