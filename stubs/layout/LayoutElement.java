// Stand-in: Compose UI's OnGloballyPositionedElement.
package layout;

import androidx.compose.ui.Modifier;

/**
 * Never calls onPositioned, unlike Compose, which calls it after each placement.
 */
public final class LayoutElement implements Modifier {
    public final kotlin.jvm.functions.Function1 onPositioned;

    public LayoutElement(kotlin.jvm.functions.Function1 onPositioned) {
        this.onPositioned = onPositioned;
    }
}
