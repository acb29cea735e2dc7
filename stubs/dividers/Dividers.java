// Stand-in: Material3's Divider: a line, no text.
package dividers;

import androidx.compose.ui.Modifier;

public final class Dividers {
    private Dividers() {
    }

    /**
     * Draws nothing, unlike Material3.
     */
    public static void divider(Modifier modifier, float thickness, long color, Object composer, int changed,
            int defaults) {
    }
}
