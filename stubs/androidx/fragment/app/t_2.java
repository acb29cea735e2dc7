// Stand-in: kotlin.NoWhenBranchMatchedException under an R8 host name.
package androidx.fragment.app;

public class t_2 extends kotlin.NoWhenBranchMatchedException {
    public t_2(diagnostics.ErrorSource marker) {
        super();
    }

    public t_2(errors.ErrorDetail marker) {
        super();
    }

    public t_2(a6.g_2 marker) {
        super();
    }

    public t_2(ctor.ConstructorMarker marker) {
        super();
    }
}
