// Stand-in: Compose UI text's AnnotatedString: its text.
package textlayout;

public class StyledText {
    public final String raw;

    public StyledText(String raw) {
        this.raw = raw;
    }

    public int length() {
        return raw.length();
    }
}
