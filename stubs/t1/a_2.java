// Stand-in: Compose UI text's Paragraph: its intrinsics (a) and height (b). The stand-in lays no text
// out, so both are zero.
package t1;

public final class a_2 {
    public final k_2 a;

    public a_2(k_2 intrinsics) {
        this.a = intrinsics;
    }

    public float b() {
        return 0f;
    }
}
