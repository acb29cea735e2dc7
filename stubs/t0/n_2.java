// Stand-in: Compose UI's MotionDurationScale, a coroutine context element: scaleFactor (U), plus (T),
// get (K), minusKey (v), fold (t) and its key.
package t0;

import kotlin.jvm.functions.Function2;

public interface n_2 extends md.g_2, md.i_2 {
    float U();

    md.i_2 T(md.i_2 context);

    md.g_2 K(md.h_2 key);

    md.i_2 v(md.h_2 key);

    Object t(Object initial, Function2 operation);

    md.h_2 getKey();
}
