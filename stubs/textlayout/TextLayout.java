// Stand-in: Compose UI text's TextLayoutResult: the stand-in lays no text out, so it has one line
// at the origin.
package textlayout;

public class TextLayout {
    public geometry.Bounds cursorRect(int offset) {
        return new geometry.Bounds(0f, 0f, 0f, 0f);
    }

    public int lineOf(int offset) {
        return 0;
    }

    public int lineStart(int line) {
        return 0;
    }

    public int lineEnd(int line, boolean visibleEnd) {
        return 0;
    }
}
