/*
 * Item content for a lazy list. Given an item scope, an index, a composer and changed flags, it
 * renders the ListEntry at that index with the stored display preferences. The row is wrapped in a
 * modifier that carries two callbacks bound to that entry. It follows the Compose changed-flag
 * convention, so a row whose inputs are unchanged can be skipped.
 */
package ui.compose2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import app.ui.misc.DispatchLambda;
import app.ui.misc.SwitchLambda;

import kotlin.Unit;

import feedback.FeedbackController;

import kotlin.jvm.internal.Lambda;

import lazylist.ItemScope;

import listitems.EntryRows;

import model.DisplayPreferences;
import model.ListEntry;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposerImpl;

public final class LazyItemContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final List entries;
    public final DisplayPreferences stateHolder;
    public final FeedbackController scrollSpec;
    public final MutableState selectionState;
    public final Function1 callbacks;

    public LazyItemContent(List entries, DisplayPreferences preferences, FeedbackController feedback, MutableState observableValue, Function1 callbacks) {
        super(4);
        this.entries = entries;
        this.stateHolder = preferences;
        this.scrollSpec = feedback;
        this.selectionState = observableValue;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope scope = (ItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty = changed;
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        // Each parameter has three flag bits. When scope's bits are clear, the composer is asked
        // whether scope changed, and 4 (different) or 2 (same) is recorded.
        if ((changed & 14) == 0) {
            dirty = changed | (((ComposerImpl) composer).changed(scope) ? 4 : 2);
        }
        // The index works the same way in the next three bits: 32 if it changed, 16 if not.
        if ((changed & 112) == 0) {
            dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
        }
        // Skipping needs the masked bits to equal 146 and the composer to be skipping. For
        // example, changed = 128 with scope and index unchanged gives dirty = 128|2|16 = 146, so
        // the row is skipped. Changed = 0 gives 18, so the row always renders.
        if ((dirty & 731) == 146) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The index is used as given; List.get rejects values outside 0..size-1.
        ListEntry entry = (ListEntry) this.entries.get(index);
        // Both lambdas capture the current entry, so each row's callbacks act on its own entry
        // together with the shared feedback controller, selection state and callbacks function.
        EntryRows.render(entry, this.stateHolder, androidx.compose.foundation.a_2.j(Modifier.Companion, false, new DispatchLambda(this.scrollSpec, entry, this.selectionState, 5), new SwitchLambda(this.callbacks, 19, entry), 47), composer, 72, 0);
        return Unit.INSTANCE;
    }
}
