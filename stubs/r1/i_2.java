// Stand-in: Compose UI's SemanticsConfiguration: set (m) puts a value under a key.
package r1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class i_2 implements t_2 {
    public final Map<s_2, Object> values = new LinkedHashMap<>();

    public void m(s_2 key, Object value) {
        values.put(key, value);
    }
}
