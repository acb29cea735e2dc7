// Stand-in: R8-merged lambdas of Compose: d0 is the text cursor's keyframes configuration (its body is
// not in the app's code: it sets no keyframe), L the border's onDrawWithContent { drawContent() }.
package r;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;


public final class r1_2 extends Lambda<Object> implements Function1<Object, Object> {
    public static final r1_2 d0 = new r1_2(0);
    public static final r1_2 L = new r1_2(1);

    private final int kind;

    private r1_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 1) {
            ((n1.d0_2) scope).a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
