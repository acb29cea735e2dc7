// Stand-in: Compose foundation's LazyLayoutItemContentFactory: the item provider and the saveable
// state holder of a lazy layout.
package lazy;

import java.util.function.Supplier;

public class ItemFactory {
    public final Supplier<Object> itemProvider;
    public final Object stateHolder;

    public ItemFactory(Supplier<Object> itemProvider, Object stateHolder) {
        this.itemProvider = itemProvider;
        this.stateHolder = stateHolder;
    }
}
