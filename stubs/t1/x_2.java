// Stand-in: Compose UI text's TextLayoutResult: its input, paragraphs and size; c is getCursorRect
// (the stand-in lays no text out: the cursor is at the origin, with no size).
package t1;

public final class x_2 {
    public final w_2 input;
    public final i_2 paragraph;
    public final long size;

    public x_2(w_2 input, i_2 paragraph, long size) {
        this.input = input;
        this.paragraph = paragraph;
        this.size = size;
    }

    public x0.d_2 c(int offset) {
        return new x0.d_2(0f, 0f, 0f, 0f);
    }
}
