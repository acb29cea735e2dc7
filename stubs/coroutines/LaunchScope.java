// Stand-in: kotlinx.coroutines.CoroutineScope under a fourth renamed name (the one launch takes).
package coroutines;

public interface LaunchScope extends CoroutineScope {
    static LaunchScope of(kotlinx.coroutines.CoroutineScope scope) {
        return (LaunchScope) CoroutineScope.of(scope);
    }
}
