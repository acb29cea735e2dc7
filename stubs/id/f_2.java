// Stand-in: kotlin.Pair under its renamed name. Pair is final, so this holds the real pair.
package id;

import kotlin.Pair;

public final class f_2 {
    public final Pair pair;

    public f_2(Object first, Object second) {
        pair = new Pair(first, second);
    }
}
