// Stand-in: R8 host; R is kotlin.collections' mapOf(vararg pairs).
package jd;

import java.util.Map;

public final class y_2 {
    private y_2() {
    }

    public static Map<Object, Object> R(id.f_2[] pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].toPair();
        }
        return kotlin.collections.MapsKt.mapOf(real);
    }
}
