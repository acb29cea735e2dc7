// Stand-in: kotlinx.coroutines.CoroutineScope under another renamed name; it is an ie.w_2.
package core;

public interface WorkScope extends ie.w_2 {
}
