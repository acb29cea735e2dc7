// Stand-in: kotlin.Pair under its renamed name (Pair is final, so this holds the two values and
// hands on a real Pair).
package id;

public final class f_2 {
    public final Object a;
    public final Object b;

    public f_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }

    public kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(a, b);
    }
}
