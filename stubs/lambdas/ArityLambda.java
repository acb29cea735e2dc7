// Stand-in: kotlin.jvm.internal.Lambda under another renamed name (same class as vd.h_2).
package lambdas;

public abstract class ArityLambda extends vd.h_2 {
    public ArityLambda(int arity) {
        super(arity);
    }
}
