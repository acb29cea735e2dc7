// Stand-in: Compose UI text's FontStyle (a: 0 normal, 1 italic).
package y1;

public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
