/*
 * Holds a state and two callbacks and acts on them when invoked with no arguments. invoke
 * delegates to submit, which switches on the variant fixed by the constructor. For variant 0 the
 * state must hold a String, and for variant 1 it is read through OptionWidgets.readOptions.
 */
package app.ui;

import options.OptionWidgets;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import androidx.compose.runtime.MutableState;

// Variant 0 submits the entered URL (or just closes on blank input), variant 1 applies the options and closes.
public final class SubmitUrlAction extends Lambda<Object> implements Function0<Object> {
    public final int variant;

    public final Function0 onDone;
    public final Function1 onValue;

    public final MutableState valueState;

    public SubmitUrlAction(Function0 onSubmit, Function1 onDismissRequest, MutableState enabled) {
        super(0);
        this.variant = 0;
        this.onDone = onSubmit;
        this.onValue = onDismissRequest;
        this.valueState = enabled;
    }

    public final void submit() {
        switch (this.variant) {
            case 0:
                // Blank means empty or only whitespace. For example, "  " calls onDone with no
                // value, while " a " is passed to onValue unchanged, spaces included.
                if (StringsKt.isBlank((String) this.valueState.getValue())) {
                    this.onDone.invoke();
                    return;
                } else {
                    this.onValue.invoke((String) this.valueState.getValue());
                    return;
                }
            default:
                // The options are delivered before onDone runs, so the receiver has them before
                // the closing callback fires.
                this.onValue.invoke(OptionWidgets.readOptions(this.valueState));
                this.onDone.invoke();
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                submit();
                return Unit.INSTANCE;
            default:
                submit();
                return Unit.INSTANCE;
        }
    }

    /**
     * Variant 1 takes the one-argument callback first, then the no-argument callback, then the
     * state.
     */
    public SubmitUrlAction(Function1 onValueChange, Function0 onSubmit, MutableState enabled) {
        super(0);
        this.variant = 1;
        this.onValue = onValueChange;
        this.onDone = onSubmit;
        this.valueState = enabled;
    }
}
