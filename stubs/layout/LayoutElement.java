// Stand-in: Compose UI's OnGloballyPositionedElement.
package layout;

public final class LayoutElement implements t0.m_2 {
    public final kotlin.jvm.functions.Function1 onPositioned;

    public LayoutElement(kotlin.jvm.functions.Function1 onPositioned) {
        this.onPositioned = onPositioned;
    }
}
