// Stand-in: Compose UI text's FontSynthesis (a: 0 none, 1 all).
package y1;

public final class l_2 {
    public final int a;

    public l_2(int value) {
        this.a = value;
    }
}
