// Stand-in: Compose UI text's TransformedText: the shown text and its offset mapping (b).
package z1;

public class l0_2 {
    public final String a;
    public final p_2 b;

    public l0_2(String text, p_2 offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }
}
