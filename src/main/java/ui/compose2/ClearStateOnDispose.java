/*
 * One-argument function that, when invoked with a Throwable cause, sets the stored MutableState to
 * null unless pagerState.b() returns true. The cause itself is not used, and one class serves
 * several call sites through the arity value.
 */
package ui.compose2;

import androidx.compose.material3.c5_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class ClearStateOnDispose extends Lambda<Object> implements Function1<Object, Object> {
    public final c5_2 pagerState;
    public final MutableState stateHolder;
    public final int arity;

    public ClearStateOnDispose(c5_2 pagerState, MutableState observableValue, int arity) {
        super(1);
        this.arity = arity;
        this.pagerState = pagerState;
        this.stateHolder = observableValue;
    }

    /**
     * All four arity branches run the same check, so the stored arity does not change the outcome.
     * The state is left untouched whenever b() returns true.
     */
    public final void onDispose(Throwable th) {
        switch (this.arity) {
            case 0:
                if (!this.pagerState.b()) {
                    this.stateHolder.setValue(null);
                }
                break;
            case 1:
                if (!this.pagerState.b()) {
                    this.stateHolder.setValue(null);
                }
                break;
            case 2:
                if (!this.pagerState.b()) {
                    this.stateHolder.setValue(null);
                }
                break;
            default:
                if (!this.pagerState.b()) {
                    this.stateHolder.setValue(null);
                }
                break;
        }
    }

    @Override
    public final Object invoke(Object cause) {
        switch (this.arity) {
            case 0:
                onDispose((Throwable) cause);
                return Unit.INSTANCE;
            case 1:
                onDispose((Throwable) cause);
                return Unit.INSTANCE;
            case 2:
                onDispose((Throwable) cause);
                return Unit.INSTANCE;
            default:
                onDispose((Throwable) cause);
                return Unit.INSTANCE;
        }
    }
}
