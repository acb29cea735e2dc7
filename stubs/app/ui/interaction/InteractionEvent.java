// Stand-in: Compose foundation's Interaction under another renamed name.
package app.ui.interaction;

public interface InteractionEvent extends androidx.compose.foundation.interaction.Interaction {
}
