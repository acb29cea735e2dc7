// Stand-in: kotlinx.collections.immutable's ImmutableList, a list that can't be changed; of() gives
// a read-only copy.
package immutable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public interface ImmutableList extends List {
    static ImmutableList of(List list) {
        final class Copy extends java.util.AbstractList implements ImmutableList {
            private final List items = Collections.unmodifiableList(new ArrayList(list));

            @Override
            public Object get(int index) {
                return items.get(index);
            }

            @Override
            public int size() {
                return items.size();
            }
        }
        return new Copy();
    }
}
