// Stand-in: R8 host; x is lifecycle-runtime-ktx's lifecycleScope, I Compose UI's lerp.
package zc;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

public final class l_2 {
    private l_2() {
    }

    /** Compose UI's lerp(start, stop, fraction). */
    public static float I(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    public static LifecycleCoroutineScope x(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
