// Stand-in: kotlin.jvm.internal.Lambda under another renamed name (same class as vd.h_2).
package refs;

public abstract class LambdaBase extends vd.h_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
