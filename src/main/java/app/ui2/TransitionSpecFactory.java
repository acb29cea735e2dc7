/*
 * Segment tests decide which side is read. segment.a(PreEnter, Visible) picks enter; otherwise
 * segment.a(Visible, PostExit) picks exit. Any other segment, or a null holder or spec, falls back
 * to TransitionDefaults.DefaultSpec.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r.i1_2;

// Picks the animation spec for a transition segment; kind 0 reads the fade, any other kind the scale.
public final class TransitionSpecFactory extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final int kind;
    /**
     * Both sides are held together so one factory can answer for enter and exit segments, and
     * either side may lack a spec.
     */
    public final j0_2 enter;
    public final k0_2 exit;

    /**
     * The argument order differs from the field order: kind comes last here.
     */
    public TransitionSpecFactory(j0_2 enter, k0_2 exit, int kind) {
        super(3);
        this.kind = kind;
        this.enter = enter;
        this.exit = exit;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (kind) {
            case 0:
                {
                    i1_2 segment = (i1_2) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    return animationSpec(segment, composer);
                }
            default:
                {
                    i1_2 segment = (i1_2) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    return animationSpec(segment, composer);
                }
        }
    }

    public final r.b0_2 animationSpec(i1_2 segment, Composer composer) {
        EnterExitState postExit = EnterExitState.PostExit;
        EnterExitState visible = EnterExitState.Visible;
        EnterExitState preEnter = EnterExitState.PreEnter;
        int which = kind;
        k0_2 exitData = exit;
        j0_2 enterData = enter;
        switch (which) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(segment, "$this$animateFloat");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Group key for the fade branch. It is closed by end(false) before the single
                    // return, so every path leaves it balanced.
                    composerImpl.startReplaceableGroup(-57153604);
                    r.b0_2 spec;
                    if (segment.a(preEnter, visible)) {
                        FadeSpec fade = enterData.data.fade;
                        if (fade == null || (spec = fade.animationSpec) == null) {
                            spec = TransitionDefaults.DefaultSpec;
                        }
                    } else {
                        FadeSpec fade;
                        // Short-circuit order matters: the exit data is read only after
                        // segment.a(visible, postExit) succeeds. When any test fails, the default
                        // assignment supplies the spec.
                        if (!segment.a(visible, postExit) || (fade = exitData.data.fade) == null || (spec = fade.animationSpec) == null) {
                            spec = TransitionDefaults.DefaultSpec;
                        }
                    }
                    composerImpl.end(false);
                    return spec;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(segment, "$this$animateFloat");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The scale branch mirrors the fade one with its own group key, so a change to
                    // one branch's fallback rules belongs in both.
                    composerImpl.startReplaceableGroup(-53984035);
                    r.b0_2 spec;
                    if (segment.a(preEnter, visible)) {
                        ScaleSpec scale = enterData.data.scale;
                        if (scale == null || (spec = scale.animationSpec) == null) {
                            spec = TransitionDefaults.DefaultSpec;
                        }
                    } else {
                        ScaleSpec scale;
                        if (!segment.a(visible, postExit) || (scale = exitData.data.scale) == null || (spec = scale.animationSpec) == null) {
                            spec = TransitionDefaults.DefaultSpec;
                        }
                    }
                    composerImpl.end(false);
                    return spec;
                }
        }
    }
}
