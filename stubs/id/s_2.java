// Stand-in: kotlin.Unit under its renamed name; `a` is the real Unit instance.
package id;

public final class s_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private s_2() {
    }
}
