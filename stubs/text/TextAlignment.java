// Stand-in: Compose UI text's TextAlign (3 is Center).
package text;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
