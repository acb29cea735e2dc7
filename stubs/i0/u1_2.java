// Stand-in: the Compose runtime's CompositionLocalMap under its renamed name: the locals in force.
package i0;

import java.util.Map;

public final class u1_2 implements runtime.CompositionLocalMap {
    public final Map<Object, Object> values;

    public u1_2(Map<Object, Object> values) {
        this.values = values;
    }
}
