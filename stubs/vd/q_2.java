// Stand-in: kotlin.jvm.internal.Ref.IntRef under its renamed name (H is its value).
package vd;

public final class q_2 {
    public int H;
}
