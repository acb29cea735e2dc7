// Stand-in: Compose UI's ComposeUiNode, which the code reaches only for its companion.
package node;

public final class UiNode {
    public static final UiNodeCompanion COMPANION = new UiNodeCompanion();

    private UiNode() {
    }
}
