// Stand-in: Compose UI text's AnnotatedString: its text (spans are not kept).
package t1;

public final class e_2 {
    public final String text;

    public e_2(String text, java.util.List spanStyles, int mask) {
        this.text = text;
    }
}
