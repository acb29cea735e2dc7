package actions;

import androidx.compose.ui.Modifier;

/** The modifier the previews (ComposableIcons kinds 14 and 16) pass. */
public final class Modifiers {
    /**
     * Modifier.Companion is the empty modifier, so the previews add nothing to layout or drawing.
     */
    public static final Modifier Default = Modifier.Companion;

    private Modifiers() {
    }
}
