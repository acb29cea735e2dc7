// Stand-in: Compose UI's MotionDurationScale, a coroutine context element: scaleFactor (U).
package t0;

import kotlin.coroutines.CoroutineContext;

public interface n_2 extends CoroutineContext.Element {
    float U();
}
