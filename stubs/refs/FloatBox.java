// Stand-in: kotlin.jvm.internal.Ref.FloatRef.
package refs;

public final class FloatBox {
    public float value;
}
