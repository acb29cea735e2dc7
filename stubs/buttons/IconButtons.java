// Stand-in: Material3's IconButton under another renamed name (ie.x_2.i).
package buttons;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class IconButtons {
    private IconButtons() {
    }

    public static void IconButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled,
            Object colors, Object interactionSource, Function2 content, Object composer, int changed,
            int defaults) {
        ie.x_2.i(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
