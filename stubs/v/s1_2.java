// Stand-in: Compose foundation's Modifier.windowInsetsPadding.
package v;

import androidx.compose.ui.Modifier;

public final class s1_2 {
    private s1_2() {
    }

    public static Modifier a(Modifier modifier, insets.InsetsSource insets) {
        // Returns the modifier unchanged, while Compose adds padding taken from the insets.
        return modifier;
    }
}
