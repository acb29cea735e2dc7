// Stand-in: Material3's merged composable singletons U, V and W; their bodies are not in the first
// commit, so they compose nothing.
package androidx.compose.material3;

public final class x0_2 extends vd.h_2 implements app.functions.e_2 {
    public static final x0_2 U = new x0_2();
    public static final x0_2 V = new x0_2();
    public static final x0_2 W = new x0_2();

    private x0_2() {
        super(2);
    }

    @Override
    public Object H(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
