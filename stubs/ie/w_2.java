// Stand-in: kotlinx.coroutines.CoroutineScope under its renamed name.
package ie;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
