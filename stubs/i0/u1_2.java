// Stand-in: the Compose runtime's composition-local map: the locals in force where it was read.
package i0;

import java.util.IdentityHashMap;
import java.util.Map;

public final class u1_2 extends IdentityHashMap<Object, Object> implements runtime.CompositionLocalMap {
    public u1_2(Map<Object, Object> values) {
        super(values);
    }
}
