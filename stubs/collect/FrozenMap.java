// Stand-in: Guava's ImmutableMap under its renamed name.
package collect;

import java.util.AbstractMap;

public abstract class FrozenMap extends AbstractMap<Object, Object> {
}
