// Stand-in: Compose foundation text's TextFieldScrollerPosition under another name (b0.t1_2's):
// update scrolls so the cursor stays in the visible part of the field.
package app.ui.components;

public class ScrollPosition extends b0.t1_2 {
    public void update(t.a1_2 orientation, x0.d_2 cursorRect, int visibleSize, int contentSize) {
        float maximum = Math.max(0f, contentSize - visibleSize);
        b.h(maximum);
        float start = orientation == t.a1_2.Vertical ? cursorRect.b : cursorRect.a;
        float end = orientation == t.a1_2.Vertical ? cursorRect.d : cursorRect.c;
        float offset = a();
        if (end > offset + visibleSize) {
            offset = end - visibleSize;
        }
        if (start < offset) {
            offset = start;
        }
        a.h(Math.max(0f, Math.min(maximum, offset)));
    }

    public float getOffset() {
        return a();
    }
}
