// Stand-in: kotlinx.coroutines.CoroutineScope under another renamed name.
package async;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
