// Stand-in: kotlin.jvm.internal.Lambda under another renamed name (same class as vd.h_2).
package lambdas;

public abstract class LambdaImpl extends vd.h_2 {
    public LambdaImpl(int arity) {
        super(arity);
    }
}
