/*
 * A zero-argument click handler for an options sheet: it records the entry as the pending delete
 * target, then launches a coroutine on the given scope that works on the sheet state with
 * d5_2.Hidden, and when that job ends it runs ClearStateOnDispose with the sheet state and the
 * selection state.
 */
package actions;

import androidx.compose.material3.b3_2;
import androidx.compose.material3.c5_2;
import androidx.compose.material3.d5_2;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import prefs.MediaEntry;

/**
 * Merged options-sheet actions (kind 1: Delete: the item goes to the delete confirmation, and the
 * sheet hides; once hidden, nothing is selected any more).
 */
public final class SheetAction extends Lambda<Object> implements Function0<Object> {
    public final MediaEntry entry;
    public final CoroutineScope scope;
    public final MutableState deleteTarget;
    public final c5_2 sheetState;
    public final MutableState selected;
    public final int kind;

    public SheetAction(MediaEntry entry, CoroutineScope scope, MutableState deleteTarget, c5_2 sheetState,
            MutableState selected, int kind) {
        super(0);
        this.entry = entry;
        this.scope = scope;
        this.deleteTarget = deleteTarget;
        this.sheetState = sheetState;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Set synchronously, before the launch, so the delete target is in place even if the
        // sheet's job is cancelled or never finishes.
        deleteTarget.setValue(entry);
        // invokeOnCompletion runs its handler once the job ends, whether it finished, failed or
        // was cancelled, so ClearStateOnDispose runs in each of those cases; EmptyCoroutineContext
        // leaves the scope's own context unchanged.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new b3_2(sheetState, d5_2.Hidden, 0f, null))
                .invokeOnCompletion((kotlin.jvm.functions.Function1) new ui.compose2.ClearStateOnDispose(sheetState,
                        (MutableState) selected, 0));
        return kotlin.Unit.INSTANCE;
    }
}
