// Stand-in: kotlin.coroutines.CoroutineContext under its renamed name.
package md;

public interface i_2 {
}
