// Stand-in: kotlin.jvm.internal.Ref.LongRef.
package refs;

public final class LongBox {
    public long value;
}
