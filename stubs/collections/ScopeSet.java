// Stand-in: Compose runtime's IdentityArraySet: a set compared by identity, with its size.
package collections;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

public final class ScopeSet {
    private final Set<Object> items = Collections.newSetFromMap(new IdentityHashMap<>());
    public int size;

    public boolean add(Object item) {
        boolean added = items.add(item);
        size = items.size();
        return added;
    }

    public boolean remove(Object item) {
        boolean removed = items.remove(item);
        size = items.size();
        return removed;
    }

    public void clear() {
        items.clear();
        size = 0;
    }
}
