// Stand-in: an R8-merged effect lambda; kind 6 is the window-insets holder's DisposableEffect body: it
// counts one more reader of the holder.
package s;

import app.ui3.r1_2;

public final class s_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object first;
    private final int kind;
    private final Object second;

    public s_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope) {
        ((r1_2) first).accessors++;
        return null;
    }
}
