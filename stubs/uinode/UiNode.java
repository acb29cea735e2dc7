// Stand-in: Compose UI's ComposeUiNode under its renamed-Java name: its companion.
package uinode;

public final class UiNode {
    public static final UiNode COMPANION = new UiNode();

    private UiNode() {
    }
}
