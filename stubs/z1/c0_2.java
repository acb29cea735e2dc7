// Stand-in: Compose UI text's TextFieldValue under its renamed name: text (a) and selection (b).
package z1;

public class c0_2 {
    public final String a;
    public final long b;

    public c0_2(String text, long selection) {
        // Selection is kept unclamped, unlike Compose.
        this.a = text;
        this.b = selection;
    }
}
