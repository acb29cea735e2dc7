// Stand-in: Material's (M2) Button: its content's text becomes one clickable element.
package buttons;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import runtime.ComposerCore;

public final class Buttons {
    private Buttons() {
    }

    /**
     * Ignores modifier, shape, colours, padding and elevation; only runs content and makes it
     * clickable.
     */
    public static void button(Function0 onClick, Modifier modifier, boolean enabled,
            interaction.MutableInteractionSource interactionSource, Object elevation, shapes.CornerShape shape,
            Object border, ui.animation.ButtonColors colors, foundation.PaddingValuesImpl contentPadding,
            ComposableLambda content, Object composer, int changed, int defaults) {
        ComposerCore core = (ComposerCore) composer;
        int mark = core.mark();
        content.invoke(foundation.RowScope.INSTANCE, composer, 0);
        core.clickable(mark, enabled ? onClick : null, null);
    }
}
