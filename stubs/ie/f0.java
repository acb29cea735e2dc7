// Stand-in: kotlinx.coroutines' Dispatchers under a renamed name: a is Default, b is IO.
package ie;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class f0 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private f0() {
    }
}
