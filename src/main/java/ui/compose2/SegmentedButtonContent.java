/*
 * Label content for a pair of segmented sort buttons. Arity 0 shows the ascending label for the
 * stored SortBy, and any other arity shows the descending label. Both use the same alignment value
 * and a style read from a composition local. When the changed flags report no change and the
 * composer is skipping, the body is skipped instead.
 */
package ui.compose2;

import androidx.compose.material3.x7_2;
import androidx.compose.material3.y7_2;

import runtime.CompositionLocalKey;

import layout.RowContentScope;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import model.SortBy;
import model.SortOrder;

import text.TextAlignment;

import util.AppFunctions;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.material3.TextKt;

public final class SegmentedButtonContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final SortBy sortOrder;
    public final int arity;

    public SegmentedButtonContent(SortBy sortBy, int arity) {
        super(3);
        this.arity = arity;
        this.sortOrder = sortBy;
    }

    public final void renderButton(RowContentScope scope, Composer composer, int i2) {
        switch (this.arity) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$SegmentedSelectableButton");
                // Renders unless (i2 & 81) equals 16 and the composer is skipping. For example, i2
                // = 16 gives 16, so the body may be skipped; i2 = 17 gives 17, so it always
                // renders.
                if ((i2 & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // The label text comes from the order and the stored SortBy, so the two
                    // buttons differ only in SortOrder.
                    String label = AppFunctions.sortOrderLabel(SortOrder.ASCENDING, this.sortOrder, composer);
                    TextAlignment alignment = new TextAlignment(3);
                    CompositionLocalKey local = y7_2.a;
                    // Only text, alignment, style and composer are set; 65022 is the
                    // default-parameter mask that leaves every other argument at its default.
                    TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, alignment, 0L, 0, false, 0, 0, null, ((x7_2) ((ComposerImpl) composer).consume(local)).l, composer, 0, 0, 65022);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            // Every non-zero arity lands here and shows the descending label.
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$SegmentedSelectableButton");
                if ((i2 & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    String label2 = AppFunctions.sortOrderLabel(SortOrder.DESCENDING, this.sortOrder, composer);
                    TextAlignment alignment2 = new TextAlignment(3);
                    CompositionLocalKey local2 = y7_2.a;
                    TextKt.Text(label2, null, 0L, 0L, null, null, null, 0L, null, alignment2, 0L, 0, false, 0, 0, null, ((x7_2) ((ComposerImpl) composer).consume(local2)).l, composer, 0, 0, 65022);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
        }
    }

    @Override
    public final Object invoke(Object t, Object t2, Object t3) {
        // The arguments are cast to scope, composer and a Number, and a wrong type fails the cast
        // before anything renders.
        switch (this.arity) {
            case 0:
                renderButton((RowContentScope) t, (Composer) t2, ((Number) t3).intValue());
                return Unit.INSTANCE;
            default:
                renderButton((RowContentScope) t, (Composer) t2, ((Number) t3).intValue());
                return Unit.INSTANCE;
        }
    }
}
