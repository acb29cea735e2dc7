// Stand-in: Compose UI's DelegatingNode: its first delegate.
package nodes;

public abstract class DelegatingNode extends modifier.ModifierNode {
    public modifier.ModifierNode delegate;
}
