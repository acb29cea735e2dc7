/*
 * Maps a list index to a key by applying ItemKeys.keyOf to the element at that index; an index
 * outside items throws IndexOutOfBoundsException.
 */
package app.ui.components2;

import immutable.ImmutableList;

import java.util.List;

import keys.ItemKeys;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemSelector extends Lambda<Object> implements Function1<Object, Object> {
    public final List items;

    public ItemSelector(ImmutableList items) {
        super(1);
        this.items = items;
    }

    @Override
    public final Object invoke(Object indexValue) {
        int index = ((Number) indexValue).intValue();
        Object item = this.items.get(index);
        return ItemKeys.keyOf.invoke(item);
    }
}
