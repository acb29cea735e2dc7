// Stand-in: kotlin.jvm.internal.AdaptedFunctionReference under its renamed name: a reference of the
// given arity bound to its receiver, with the owner, name and signature of the function it adapts.
// (The stdlib class has raw generic supertypes, which the app's function interfaces cannot be
// mixed with in Java.)
package lambdas;

public abstract class AdaptedFunctionReference implements kotlin.jvm.internal.FunctionBase<Object>, java.io.Serializable {
    protected final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    private final int arity;

    public AdaptedFunctionReference(int arity, Object receiver, Class owner, String name, String signature,
            int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public int getArity() {
        return arity;
    }
}
