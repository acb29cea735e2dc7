/*
 * Adapts an item-based content function to an index-based caller: given an index, it applies the
 * stored function to the list element at that index and returns the result.
 */
package ui.compose2;

import java.util.List;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class IndexedItemLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final List items;
    public final Function1 content;
    public final int arity;

    public IndexedItemLambda(Function1 content, List items, int arity) {
        super(1);
        this.arity = arity;
        this.content = content;
        this.items = items;
    }

    /**
     * Every arity branch is identical: content.invoke(items.get(index)). For example, with items
     * [a, b, c] and index 1, the result is content(b). An index outside 0..size-1 fails in
     * List.get.
     */
    public final Object itemAt(int index) {
        switch (this.arity) {
            case 0: return this.content.invoke(this.items.get(index));
            case 1: return this.content.invoke(this.items.get(index));
            case 2: return this.content.invoke(this.items.get(index));
            case 3: return this.content.invoke(this.items.get(index));
            case 4: return this.content.invoke(this.items.get(index));
            case 5: return this.content.invoke(this.items.get(index));
            case 6: return this.content.invoke(this.items.get(index));
            default: return this.content.invoke(this.items.get(index));
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.arity) {
            case 0: return itemAt(((Number) obj).intValue());
            case 1: return itemAt(((Number) obj).intValue());
            case 2: return itemAt(((Number) obj).intValue());
            case 3: return itemAt(((Number) obj).intValue());
            case 4: return itemAt(((Number) obj).intValue());
            case 5: return itemAt(((Number) obj).intValue());
            case 6: return itemAt(((Number) obj).intValue());
            default: return itemAt(((Number) obj).intValue());
        }
    }
}
