// Stand-in: kotlinx.coroutines.CoroutineScope under a third renamed name; a value of it is also a
// core.WorkScope and an ie.w_2, so one view of a real scope serves every name.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineScope extends core.WorkScope {
    /** The given real scope seen under the renamed names. */
    static CoroutineScope of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope instanceof LaunchScope) {
            return (LaunchScope) scope;
        }
        return new LaunchScope() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return scope.getCoroutineContext();
            }
        };
    }
}
