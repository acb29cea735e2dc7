// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under a renamed name.
package lambdas;

public final class ObjectHolder {
    public Object value;
}
