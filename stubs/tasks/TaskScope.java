// Stand-in: kotlinx.coroutines.CoroutineScope under another renamed name; of() views a real scope
// under this name.
package tasks;

import kotlin.coroutines.CoroutineContext;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
    static TaskScope of(kotlinx.coroutines.CoroutineScope scope) {
        CoroutineContext context = scope.getCoroutineContext();
        return () -> context;
    }
}
