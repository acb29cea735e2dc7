/*
 * A zero-argument handler that, each time it is invoked, writes to one MutableState in the way
 * kind selects. Kinds 0 and 15 store TRUE, kind 1 and every unlisted kind store FALSE, and kinds 2
 * to 4 and 12 to 14 store null. Kinds 5 to 11 replace a MediaLayoutOptions value with a changed
 * copy. invoke runs update and returns Unit, so an instance fits wherever a Function0 click
 * handler is expected.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import d5.g0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import prefs.MediaLayoutOptions;

/** Click handler that updates a state holder in the way selected by {@link #kind}. */
public final class StateSetterLambda extends Lambda<Object> implements Function0<Object> {
    /**
     * Fixed at construction; values outside 0 to 15, negatives included, fall to the default case.
     */
    public final int kind;
    /**
     * For kinds 5 to 11 this holder must contain MediaLayoutOptions, or the cast that reads the
     * current flag throws ClassCastException.
     */
    public final MutableState state;

    public StateSetterLambda(MutableState state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    public final void update() {
        // Cases 5 to 11 flip one flag of the stored state through its copy method.
        switch (kind) {
            case 0:
                state.setValue(Boolean.TRUE);
                return;
            case 1:
                state.setValue(Boolean.FALSE);
                return;
            case 2:
                state.setValue(null);
                return;
            case 3:
                state.setValue(null);
                return;
            case 4:
                state.setValue(null);
                return;
            // Each of these cases reads the current flag, negates it and passes it in that flag's
            // argument slot. For example, with showDuration true, kind 5 stores a copy whose
            // showDuration is false, and invoking it again restores true.
            case 5:
                state.setValue(MediaLayoutOptions.copy(g0_2.t(state), null, null, false, null, false, false, null,
                        !((MediaLayoutOptions) state.getValue()).showDuration, false, false, false, false, false, 8063));
                return;
            case 6:
                state.setValue(MediaLayoutOptions.copy(g0_2.t(state), null, null, false, null, false, false, null, false,
                        !((MediaLayoutOptions) state.getValue()).showExtension, false, false, false, false, 7935));
                return;
            case 7:
                state.setValue(MediaLayoutOptions.copy(g0_2.t(state), null, null, false, null, false, false, null, false, false,
                        !((MediaLayoutOptions) state.getValue()).showPath, false, false, false, 7679));
                return;
            case 8:
                state.setValue(MediaLayoutOptions.copy(g0_2.t(state), null, null, false, null, false, false, null, false, false, false,
                        !((MediaLayoutOptions) state.getValue()).showResolution, false, false, 7167));
                return;
            case 9:
                state.setValue(MediaLayoutOptions.copy(g0_2.t(state), null, null, false, null, false, false, null, false, false, false,
                        false, !((MediaLayoutOptions) state.getValue()).showSize, false, 6143));
                return;
            case 10:
                state.setValue(MediaLayoutOptions.copy(g0_2.t(state), null, null, false, null, false, false, null, false, false, false,
                        false, false, !((MediaLayoutOptions) state.getValue()).showThumbnail, 4095));
                return;
            // Kind 11 negates groupVideos, which sits in the third argument slot rather than among
            // the later flags.
            case 11:
                state.setValue(MediaLayoutOptions.copy(g0_2.t(state), null, null, !((MediaLayoutOptions) state.getValue()).groupVideos, null, false, false, null,
                        false, false, false, false, false, false, 8187));
                return;
            case 12:
                state.setValue(null);
                return;
            case 13:
                state.setValue(null);
                return;
            case 14:
                state.setValue(null);
                return;
            case 15:
                state.setValue(Boolean.TRUE);
                return;
            default:
                state.setValue(Boolean.FALSE);
                return;
        }
    }

    /**
     * Each call repeats the write, so the toggling kinds alternate on every click while the others
     * store the same value again.
     */
    @Override
    public final Object invoke() {
        update();
        return Unit.INSTANCE;
    }
}
