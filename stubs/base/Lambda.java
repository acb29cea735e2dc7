// Stand-in: kotlin.jvm.internal.Lambda under another renamed name (same class as vd.h_2).
package base;

public abstract class Lambda extends vd.h_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
