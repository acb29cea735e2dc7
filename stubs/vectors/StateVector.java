// Stand-in: the Compose runtime's IdentityArraySet of state objects.
package vectors;

public class StateVector {
    public final java.util.Set<Object> items = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());

    public boolean add(Object item) {
        return items.add(item);
    }
}
