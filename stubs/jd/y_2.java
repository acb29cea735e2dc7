// Stand-in: R8 host; R is kotlin.collections' mapOf(vararg pairs), handed on to it.
package jd;

import java.util.Map;

import id.f_2;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class y_2 {
    private y_2() {
    }

    public static Map R(f_2... pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].pair;
        }
        return MapsKt.mapOf(real);
    }
}
