// Stand-in: Compose foundation's Interaction.
package app.ui.interaction;

public interface InteractionEvent {
}
