// Stand-in: Compose foundation text's HorizontalScrollLayoutModifier: the cursor offset, the transformed
// text, the layout result and the scroller position it lays the field out with.
package app.ui.components;

import kotlin.jvm.functions.Function0;

public class HorizontalScrollModifier implements l1.x_2 {
    public final ScrollPosition scrollerPosition;
    public final int cursorOffset;
    public final z1.l0_2 transformedText;
    public final Function0 textLayoutResultProvider;

    public HorizontalScrollModifier(ScrollPosition scrollerPosition, int cursorOffset, z1.l0_2 transformedText,
            Function0 textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }
}
