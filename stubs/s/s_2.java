// Stand-in: an R8-merged lambda; kind 6 is the window-insets holder's DisposableEffect body: it
// counts one more reader of the holder; kind 1 the border's drawing of its path (the stand-in draws
// nothing).
package s;

import app.ui3.r1_2;
import kotlin.jvm.functions.Function1;

public final class s_2 implements Function1<Object, Object> {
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
        if (kind == 1) {
            return kotlin.Unit.INSTANCE;
        }
        ((r1_2) first).accessors++;
        return null;
    }
}
