// Stand-in: Compose foundation text's TextDelegate: its text.
package text;

public class TextDelegate {
    public textlayout.StyledText text;
}
