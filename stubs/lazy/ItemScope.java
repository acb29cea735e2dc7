// Stand-in: Compose foundation's LazyLayoutMeasureScope over a subcompose scope.
package lazy;

public final class ItemScope {
    public final ItemFactory factory;
    public final layout.SubcomposeScope scope;

    public ItemScope(ItemFactory factory, layout.SubcomposeScope scope) {
        this.factory = factory;
        this.scope = scope;
    }
}
