// Stand-in: an R8 class of merged singleton lambdas; N is the web view's onCreated callback, whose
// body the first commit does not hold: it leaves the web view as it was made.
package u6;

import kotlin.jvm.functions.Function1;

public final class a_2 extends vd.h_2 implements Function1 {
    public static final a_2 N = new a_2();

    private a_2() {
        super(1);
    }

    @Override
    public Object invoke(Object webView) {
        return kotlin.Unit.INSTANCE;
    }
}
