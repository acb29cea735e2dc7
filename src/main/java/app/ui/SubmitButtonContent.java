/*
 * Composes a single call that receives a remembered click handler built as a SubmitUrlAction from
 * a state, a no-argument callback and a one-argument callback. The handler is rebuilt only when
 * the state instance or either callback instance changes. The two constructors set variant 0 or 1
 * and take their parameters in different orders. The variant then decides which SubmitUrlAction
 * constructor runs, and therefore which behaviour a click triggers.
 */
package app.ui;

import com.google.android.gms.internal.ads.u21;


import kotlin.Unit;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import markers.EmptyMarker;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ComposerImpl;

public final class SubmitButtonContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int variant;
    public final MutableState valueState;

    public final Function0 onDone;

    public final Function1 onValue;

    /**
     * Variant 0 takes the state first, then the no-argument callback, then the one-argument
     * callback.
     */
    public SubmitButtonContent(MutableState enabled, Function0 onSubmit, Function1 onDismissRequest) {
        super(2);
        this.variant = 0;
        this.valueState = enabled;
        this.onDone = onSubmit;
        this.onValue = onDismissRequest;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                renderButton((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                renderButton((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void renderButton(Composer composer, int changed) {
        EmptyMarker empty = Composer.Empty;
        int variant = this.variant;
        Function1 onDismissRequest = this.onValue;
        Function0 onSubmit = this.onDone;
        MutableState enabled = this.valueState;
        switch (variant) {
            case 0:
                // When the masked change flags equal 2 and the composer is skipping, the previous
                // output stays and no handler is built.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(534165527);
                // changedInstance compares the callbacks by identity, so a new lambda instance
                // from the caller forces a new handler even if it behaves the same. The
                // non-short-circuit | makes all three checks run.
                boolean inputsChanged = (composerImpl2.changed(enabled) | composerImpl2.changedInstance(onSubmit)) | composerImpl2.changedInstance(onDismissRequest);
                Object remembered = composerImpl2.rememberedValue();
                if (inputsChanged || remembered == empty) {
                    // Argument order (no-argument callback first) selects SubmitUrlAction's
                    // URL-submitting constructor.
                    remembered = new SubmitUrlAction(onSubmit, onDismissRequest, enabled);
                    composerImpl2.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composerImpl2.end(false);
                u21.g(onClick, null, false, composerImpl2, 0, 6);
                return;
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.startReplaceableGroup(503769400);
                boolean inputsChanged2 = (composerImpl4.changedInstance(onDismissRequest) | composerImpl4.changed(enabled)) | composerImpl4.changedInstance(onSubmit);
                Object remembered2 = composerImpl4.rememberedValue();
                if (inputsChanged2 || remembered2 == empty) {
                    // The one-argument callback comes first here, so SubmitUrlAction's second
                    // constructor runs and builds the apply-and-close action.
                    remembered2 = new SubmitUrlAction(onDismissRequest, onSubmit, enabled);
                    composerImpl4.updateRememberedValue(remembered2);
                }
                Function0 onClick2 = (Function0) remembered2;
                composerImpl4.end(false);
                u21.g(onClick2, null, false, composerImpl4, 0, 6);
                return;
        }
    }

    /**
     * Variant 1 takes the one-argument callback first, then the state, then the no-argument
     * callback.
     */
    public SubmitButtonContent(Function1 onValueChange, MutableState enabled, Function0 onSubmit) {
        super(2);
        this.variant = 1;
        this.onValue = onValueChange;
        this.valueState = enabled;
        this.onDone = onSubmit;
    }
}
