// Stand-in: androidx.core's ViewCompat under its renamed name; a is its map of views to their
// property animators, which the files read only to load the class.
package e3;

import java.util.WeakHashMap;

public final class w0_2 {
    public static final WeakHashMap a = new WeakHashMap();

    private w0_2() {
    }
}
