// Stand-in: R8 host of Compose and coroutine constants (SharingStarted.WhileSubscribed,
// alignments, Coil's ContentScale.Crop and its shared image loader with the lock that guards it).
package i0;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.SharingStarted;

public final class i_2 {
    /** Alignment.Start. */
    public static final t0.c_2 j0 = new t0.c_2("Start");
    /** Alignment.TopStart. */
    public static final t0.c_2 b0 = new t0.c_2("TopStart");
    /** Alignment.Center. */
    public static final t0.c_2 e0 = new t0.c_2("Center");
    /** Alignment.BottomEnd. */
    public static final t0.c_2 g0 = new t0.c_2("BottomEnd");
    /** MotionDurationScale.Key. */
    public static final CoroutineContext.Key m0 = new CoroutineContext.Key() {
    };
    /** ContentScale.Crop. */
    public static final va.e_2 P = new va.e_2("Crop");
    /** The lock around Coil's shared image loader. */
    public static final Object n0 = new Object();
    /** Coil's shared image loader, made on first use. */
    public static t7.n_2 o0;

    private i_2() {
    }

    /** SharingStarted.WhileSubscribed$default(stopTimeoutMillis, mask): replay expires never. */
    public static SharingStarted n(long stopTimeoutMillis, int mask) {
        // The mask is ignored; in the library a set first bit means stopTimeoutMillis 0.
        return SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }
}
