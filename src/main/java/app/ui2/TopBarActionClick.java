/*
 * Click handler that raises a shared flag for a top-bar action, and whatever reads the state
 * reacts to it.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** A top-bar action's click (kind 15): sets its state to true. */
public final class TopBarActionClick extends Lambda<Object> implements Function0<Object> {
    public final MutableState state;
    public final int kind;

    public TopBarActionClick(MutableState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Clicking again while the state is already true changes nothing.
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
