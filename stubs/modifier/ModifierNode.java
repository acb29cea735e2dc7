// Stand-in: Compose UI's Modifier.Node: its kind sets, its place in the chain (child) and among a
// delegating node's delegates (next), and its detaching.
package modifier;

public abstract class ModifierNode {
    public int kindSet;
    public int childKindSet;
    public ModifierNode child;
    public ModifierNode next;

    public void onDetach() {
    }
}
