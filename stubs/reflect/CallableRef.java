// Stand-in: kotlin.jvm.internal.FunctionReference (a bound function reference) under its renamed
// name: a callable reference of the given arity bound to its receiver. (The stdlib class has raw
// generic supertypes, which the app's function interfaces cannot be mixed with in Java.)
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
        return this;
    }
}
