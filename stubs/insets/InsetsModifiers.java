// Stand-in: Compose foundation's Modifier.windowInsetsPadding.
package insets;

import androidx.compose.ui.Modifier;

public final class InsetsModifiers {
    private InsetsModifiers() {
    }

    public static Modifier padding(Modifier modifier, InsetsSource insets) {
        // No padding is added; the modifier comes back unchanged, where Compose pads it by the
        // insets.
        return modifier;
    }
}
