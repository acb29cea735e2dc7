package options;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.ui2.CallbackLambda;
import choices.OrderChoice;
import prefs.MediaLayoutOptions;
import prefs.SortBy;
import prefs.SortOrder;
import runtime.ComposerCore;
import layout.RowContentScope;
import sorting.SortField;
import ui.compose2.ListItemLambdas;
import ui.compose2.SegmentedButtonContent;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * The quick settings' composables: a section title, the sort field and order choices (a "✓"
 * marks the chosen one; an order shows its icon, then its label; a press goes through the app's
 * choice callbacks, CallbackLambda kinds 10-14 and 15), a field chip (likewise) and a switch
 * row ("on"/"off" after its label).
 */
public final class OptionWidgets {
    private OptionWidgets() {
    }

    public static void sectionTitle(int changed, Object composer, String title) {
        ((ComposerCore) composer).emit(title, null);
    }

    /** The media preferences the state holds. */
    public static MediaLayoutOptions readOptions(MutableState state) {
        return d5.g0_2.t(state);
    }

    public static void sortBySelector(SortBy sortBy, Function1 onChange, Modifier modifier, Object composer,
            int changed, int defaults) {
        // Field order sets the callback kinds: TITLE gets 10 and PATH gets 14. Reordering changes
        // which kind each field reaches.
        SortBy[] fields = {SortField.TITLE, SortField.LENGTH, SortField.DATE, SortField.SIZE, SortField.PATH};
        for (int index = 0; index < fields.length; index++) {
            // The callback is invoked with true rather than the field, so the field it stands for
            // is carried only by its kind.
            CallbackLambda onClick = new CallbackLambda(10 + index, onChange::invoke);
            choice(StringResources_androidKt.stringResource(fields[index].getLabel(), composer), fields[index] == sortBy, () -> onClick.invoke(true),
                    composer);
        }
    }

    public static void sortOrderSelector(SortBy sortBy, SortOrder sortOrder, Function1 onChange,
            Object composer, int changed) {
        ComposerCore core = (ComposerCore) composer;
        CallbackLambda onClick = new CallbackLambda(15, onChange::invoke);
        // Orders are looked up by the choice's ordinal, so both enums must list the same orders in
        // the same sequence. An extra OrderChoice would throw ArrayIndexOutOfBoundsException.
        for (OrderChoice choice : OrderChoice.values()) {
            // The choices are the orders' own, in order.
            SortOrder order = SortOrder.values()[choice.ordinal()];
            // Taking the mark before the icon lets clickable cover everything this choice emits.
            int mark = core.mark();
            (order == SortOrder.ASCENDING ? ListItemLambdas.headerLambda : ListItemLambdas.footerLambda)
                    .invoke(composer, 0);
            new SegmentedButtonContent(sortBy, choice.ordinal()).invoke(RowContentScope.INSTANCE, composer, 0);
            if (order == sortOrder) {
                core.emit("\u2713", null);
            }
            // All orders share one callback of kind 15, and the pressed choice is passed to it.
            core.clickable(mark, () -> onClick.invoke(choice), null);
        }
    }

    public static void fieldChip(String label, boolean selected, Function0 onClick, Modifier modifier,
            Object leadingIcon, Object colors, Object composer, int changed, int defaults) {
        choice(label, selected, onClick, composer);
    }

    /**
     * For example, "Thumbnail" with checked true shows "Thumbnail on". modifier and enabled are
     * not read.
     */
    public static void switchRow(String label, boolean checked, Function0 onClick, Modifier modifier,
            boolean enabled, Object composer, int changed, int defaults) {
        ((ComposerCore) composer).emit(label + (checked ? " on" : " off"), onClick);
    }

    /** A choice of a group: pressed to choose it, marked when chosen. */
    public static void choice(String label, boolean selected, kotlin.jvm.functions.Function0 onClick,
            Object composer) {
        ((ComposerCore) composer).emit(selected ? label + " \u2713" : label, onClick);
    }
}
