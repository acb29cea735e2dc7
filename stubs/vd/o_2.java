// Stand-in: kotlin.jvm.internal.Ref.BooleanRef under its renamed name (H is its value).
package vd;

public final class o_2 {
    public boolean H;
}
