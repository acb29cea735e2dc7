// Stand-in: Compose foundation's consumeWindowInsets and its ModifierLocalConsumedWindowInsets.
package foundation;

import androidx.compose.ui.Modifier;

public final class InsetsModifiers {
    public static final locals.ModifierLocal LOCAL = new locals.ModifierLocal();

    private InsetsModifiers() {
    }

    /**
     * Compose appends an element; here, none is.
     */
    public static Modifier consumeInsets(Modifier modifier, insets.InsetsSource insets) {
        return (Modifier) modifier;
    }
}
