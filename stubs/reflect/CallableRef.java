// Stand-in: kotlin.jvm.internal.FunctionReference (a bound function reference) under its renamed
// name: a callable reference of the given arity bound to its receiver. (Its callers give only the
// arity and receiver; the stdlib class's equals and hashCode read the function's name, which that
// leaves null, and throw.)
package reflect;

public abstract class CallableRef extends kotlin.jvm.internal.CallableReference
        implements kotlin.jvm.internal.FunctionBase<Object> {
    private final int arity;

    public CallableRef(int arity, Object receiver) {
        super(receiver);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        // Itself here; the stdlib's resolves a reflected function.
        return this;
    }
}
