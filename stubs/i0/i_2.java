// Stand-in: R8 host of Compose and coroutine constants (Composer.Empty, SharingStarted.WhileSubscribed).
package i0;

import kotlinx.coroutines.flow.SharingStarted;

public final class i_2 {
    /** Composer.Empty: what rememberedValue gives for a slot not yet written. */
    public static final d0.f_2 H = new d0.f_2();
    /** Alignment.Start; the stand-in composer lays nothing out. */
    public static final Object j0 = new Object();

    private i_2() {
    }

    /** SharingStarted.WhileSubscribed$default(stopTimeoutMillis, mask): replay expires never. */
    public static SharingStarted n(long stopTimeoutMillis, int mask) {
        return SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }
}
