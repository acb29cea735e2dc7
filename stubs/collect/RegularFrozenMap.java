// Stand-in: Guava's RegularImmutableMap under its renamed name: an unmodifiable copy of the entries.
package collect;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class RegularFrozenMap extends FrozenMap {
    private final Map<Object, Object> entries;

    public RegularFrozenMap(Map<Object, Object> entries) {
        // Null keys and values are accepted, unlike Guava's ImmutableMap, which throws.
        this.entries = Collections.unmodifiableMap(new LinkedHashMap<>(entries));
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return entries.entrySet();
    }

    @Override
    public Object get(Object key) {
        return entries.get(key);
    }
}
