/*
 * Places one measured child inside a scrolling text layout. Kind 0 scrolls horizontally and any
 * other kind vertically. Both branches take the cursor offset, transformed text and latest layout
 * result from their scroll modifier and compute a cursor rectangle with wc.c_2.g. They pass it,
 * with the visible and content sizes, to ScrollPosition.update. The child is then placed shifted
 * by the negated offset along that one axis.
 */
package app.ui.components;

import com.google.android.gms.internal.ads.t01;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScrollIndicatorLayout extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final l1.n0_2 measure;
    public final l1.x_2 scope;
    public final l1.x0_2 offset;
    /**
     * Passed to update as the visible size along the scroll axis.
     */
    public final int state;

    public ScrollIndicatorLayout(l1.n0_2 measure, l1.x_2 scope, l1.x0_2 offset, int state, int kind) {
        super(1);
        this.kind = kind;
        this.measure = measure;
        this.scope = scope;
        this.offset = offset;
        this.state = state;
    }

    public final void place(l1.w0_2 placementScope) {
        int kind = this.kind;
        int visibleSize = this.state;
        l1.x0_2 placeable = this.offset;
        // Cast to HorizontalScrollModifier in kind 0 and VerticalScrollModifier otherwise; any
        // other type fails with a ClassCastException.
        l1.x_2 layoutModifier = this.scope;
        switch (kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                    l1.n0_2 measureScope = this.measure;
                    HorizontalScrollModifier horizontal = (HorizontalScrollModifier) layoutModifier;
                    int cursorOffset = horizontal.cursorOffset;
                    z1.l0_2 transformedText = horizontal.transformedText;
                    // The holder is treated as nullable; a null holder sends null to wc.c_2.g.
                    LayoutResultHolder layoutResult = (LayoutResultHolder) horizontal.textLayoutResultProvider.invoke();
                    x0.d_2 cursorRect = wc.c_2.g(measureScope, cursorOffset, transformedText, layoutResult != null ? layoutResult.value : null,
                            this.measure.getLayoutDirection() == f2.j_2.Rtl, placeable.H);
                    t.a1_2 orientation = t.a1_2.Horizontal;
                    int contentSize = placeable.H;
                    ScrollPosition scrollerPosition = horizontal.scrollerPosition;
                    scrollerPosition.update(orientation, cursorRect, visibleSize, contentSize);
                    // The offset is read after update has received this pass's rectangle and
                    // sizes. An offset of 30 sends -30 through t01.q0 as x, with y fixed at 0.
                    l1.w0_2.d(placementScope, placeable, t01.q0(-scrollerPosition.getOffset()), 0);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                    l1.n0_2 measureScope = this.measure;
                    VerticalScrollModifier vertical = (VerticalScrollModifier) layoutModifier;
                    int cursorOffset = vertical.cursorOffset;
                    z1.l0_2 transformedText = vertical.transformedText;
                    LayoutResultHolder layoutResult = (LayoutResultHolder) vertical.textLayoutResultProvider.invoke();
                    x0.d_2 cursorRect = wc.c_2.g(measureScope, cursorOffset, transformedText, layoutResult != null ? layoutResult.value : null, false, placeable.H);
                    t.a1_2 orientation = t.a1_2.Vertical;
                    // Vertical content size comes from placeable.I, while the horizontal branch
                    // uses placeable.H.
                    int contentSize = placeable.I;
                    ScrollPosition scrollerPosition = vertical.scrollerPosition;
                    scrollerPosition.update(orientation, cursorRect, visibleSize, contentSize);
                    // The same shift on the other axis: an offset of 30 sends -30 through t01.q0
                    // as y, with x fixed at 0.
                    l1.w0_2.d(placementScope, placeable, 0, t01.q0(-scrollerPosition.getOffset()));
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object placementScope) {
        // Both branches call place, which does the per-kind work.
        switch (this.kind) {
            case 0:
                place((l1.w0_2) placementScope);
                return kotlin.Unit.INSTANCE;
            default:
                place((l1.w0_2) placementScope);
                return kotlin.Unit.INSTANCE;
        }
    }
}
