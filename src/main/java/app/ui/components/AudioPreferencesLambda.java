/*
 * Runs one of three unrelated composable bodies, chosen by the kind number given to the
 * constructor. The four Object fields are cast to whatever that body needs. Kind 0 is a
 * composed-modifier body: it keeps a remembered object built from 1.0F. Only while the field has
 * focus, the check on the text value passes and the brush is not the unspecified solid color does
 * it return androidx.compose.ui.draw.a_2.f over the input modifier. The default kind emits a
 * padded column of audio settings rows, then may show the preferred-language dialog, with every
 * row callback bound to one view model.
 */
package app.ui.components;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import app.ui.BoundAction;
import app.ui.OpenAction;
import app.ui.Singletons;
import audio.AudioUiState;
import com.core.player.R;

import dev.dordatec.nextplayer.settings.screens.audio.AudioPreferencesViewModel;
import foundation.PaddingValuesImpl;

import i0.x2_2;

import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import settings.PlayerPreferences;

public final class AudioPreferencesLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Picks the branch in invoke: 0 for the focused-field modifier, 1 for the movable-content
     * branch, and any other value for the audio settings content.
     */
    public final int kind;
    /**
     * The brush (y0.m_2) in kind 0 and the AudioPreferencesViewModel in the default branch; the
     * other Object fields likewise change type with kind.
     */
    public final Object state;
    /**
     * The FieldState whose focus gates the kind 0 modifier; in the default branch, the State
     * holding PlayerPreferences that every row reads its current value from.
     */
    public final Object viewState;
    /**
     * The z1.c0_2 text value in kind 0; in the default branch, the State of AudioUiState whose
     * dialog field decides whether the language dialog appears.
     */
    public final Object text;
    /**
     * Handed as z1.p_2 to the kind 0 drawing step; in the default branch, the list given to
     * AudioLanguageOptions.
     */
    public final Object applierLabels;

    /**
     * Arguments are stored unchecked; a kind that does not fit the objects passed shows up only as
     * a ClassCastException when invoke casts them.
     */
    public AudioPreferencesLambda(Object state, Object viewState, Object text, Object applierLabels, int kind) {
        super(3);
        this.kind = kind;
        this.state = state;
        this.viewState = viewState;
        this.text = text;
        this.applierLabels = applierLabels;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Kind 0 returns this unchanged when any of its conditions fails, so an unfocused field
        // adds nothing to the modifier chain.
        Modifier result = Modifier.Companion;
        switch (this.kind) {
            case 0:
                {
                    Modifier modifier = (Modifier) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Composer.Empty in the slot means nothing is stored yet, as on first
                    // composition.
                    Object cached = l1.l0_2.p(composerImpl, 1634330012, -492369756);
                    if (cached == Composer.Empty) {
                        // Stored once so later recompositions get the same instance; the slot is
                        // read on every composition whether or not the field is focused, so slot
                        // positions do not shift when focus changes.
                        cached = ie.x_2.b(1.0F);
                        composerImpl.updateRememberedValue(cached);
                    }
                    composerImpl.end(false);
                    r.d_2 cursorAlpha = (r.d_2) cached;
                    y0.m_2 brush = (y0.m_2) this.state;
                    // a solid brush with the unspecified color draws no cursor
                    boolean brushSpecified = true;
                    if (brush instanceof y0.j0_2 && ((y0.j0_2) brush).a == y0.r_2.g) {
                        brushSpecified = false;
                    }
                    FieldState fieldState = (FieldState) this.viewState;
                    if (fieldState.hasFocus()) {
                        z1.c0_2 value = (z1.c0_2) this.text;
                        if (t1.y_2.b(value.b) && brushSpecified) {
                            t1.y_2 selection = new t1.y_2(value.b);
                            // The blink effect and the returned modifier share cursorAlpha, so
                            // both work on the same object.
                            CursorBlinkEffect blinkEffect = new CursorBlinkEffect(cursorAlpha, null);
                            qc.b_2.j(value.a, selection, blinkEffect, composerImpl);
                            result = androidx.compose.ui.draw.a_2.f(modifier, new c.d_2(cursorAlpha, (z1.p_2) this.applierLabels, value, fieldState, brush, 1));
                        }
                    }
                    composerImpl.end(false);
                    return result;
                }
            case 1:
                {
                    Applier applier = (Applier) first;
                    x2_2 slots = (x2_2) second;
                    a6.g_2.z("<anonymous parameter 0>", applier, "slots", slots, "<anonymous parameter 2>", (i0.d0_2) third);
                    i0.e1_2 contentState = (i0.e1_2) this.state;
                    if (contentState == null) {
                        contentState = ((ComposerImpl) this.viewState).parentContext.h((i0.f1_2) this.text);
                        if (contentState == null) {
                            k8.c_2.B("Could not resolve state for movable content");
                            throw null;
                        }
                    }
                    contentState.getClass();
                    Intrinsics.checkNotNullParameter(null, "table");
                    k8.c_2.q0(slots.m <= 0 && slots.o(slots.r + 1) == 1);
                    int currentGroup = slots.r;
                    int currentSlot = slots.h;
                    int currentSlotEnd = slots.i;
                    slots.a(1);
                    slots.J();
                    slots.e();
                    throw null;
                }
            default:
                {
                    PaddingValuesImpl innerPadding = (PaddingValuesImpl) first;
                    Composer composer = (Composer) second;
                    // Bits 1 to 3 of this word describe innerPadding, as the checks below use
                    // them.
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    int dirty;
                    // Zero in bits 1 to 3 means the caller gave no answer for innerPadding, so the
                    // composer compares it itself: 4 marks it changed, 2 marks it the same.
                    if ((changed & 14) == 0) {
                        dirty = (((ComposerImpl) composer).changed(innerPadding) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Example: changed = 16 with an unchanged padding gives dirty = 18, and 18 &
                    // 91 = 18, so a skipping composer jumps to the group end. A new padding gives
                    // dirty = 20, and 20 & 91 = 16, so the body runs.
                    if ((dirty & 91) == 18) {
                        ComposerImpl skippingComposer = (ComposerImpl) composer;
                        if (skippingComposer.getSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return kotlin.Unit.INSTANCE;
                        }
                    }
                    // result is still Modifier.Companion on this path, so the column starts from that base
                    // modifier before the padding is applied.
                    Modifier content = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c(result), innerPadding), androidx.compose.foundation.a_2.l(composer));
                    // The view model receives every row and dialog callback; preferencesState
                    // supplies the current values.
                    final AudioPreferencesViewModel audioPreferencesViewModel = (AudioPreferencesViewModel) this.state;
                    final State preferencesState = (State) this.viewState;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    l1.j0_2 measurePolicy = v.x_2.a(v.i_2.c, i0.i_2.j0, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composerImpl.compoundKeyHash;
                    i0.u1_2 localMap = composerImpl.currentCompositionLocalMap();
                    n1.h_2.q.getClass();
                    q0.i_2 nodeFactory = n1.g_2.b;
                    ComposableLambda skippableUpdate = androidx.compose.ui.layout.a_2.n(content);
                    // Emitting the node requires the applier to be an androidx.compose.runtime.Applier. Any other applier
                    // fails here.
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // A new node is made from nodeFactory only while inserting; on recomposition
                    // the node already at this position is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, measurePolicy, n1.g_2.f);
                    Updater.set(composerImpl, localMap, n1.g_2.e);
                    c1.g0_2 setCompositeKeyHash = n1.g_2.i;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered one.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        l1.l0_2.y(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    l1.l0_2.z(0, skippableUpdate, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                    d5.g0_2.g(null, StringResources_androidKt.stringResource(R.string.playback, composerImpl), null, 0L, composerImpl, 0, 13);
                    // Only a key equal to some locale's getISO3Language result can match, so the
                    // stored preference must be in that three-letter form.
                    final String key = ((PlayerPreferences) preferencesState.getValue()).getPreferredAudioLanguage();
                    Intrinsics.checkNotNullParameter(key, "key");
                    String displayLanguage;
                    try {
                        Locale[] availableLocales = Locale.getAvailableLocales();
                        Intrinsics.checkNotNullExpressionValue(availableLocales, "getAvailableLocales(...)");
                        int length = availableLocales.length;
                        int index = 0;
                        // The scan stops at the first locale whose three-letter language equals
                        // the key and takes its display name in the default locale. A key matching
                        // no locale runs off the end and throws NoSuchElementException.
                        while (true) {
                            if (index < length) {
                                Locale locale = availableLocales[index];
                                if (Intrinsics.areEqual(locale.getISO3Language(), key)) {
                                    displayLanguage = locale.getDisplayLanguage();
                                    Intrinsics.checkNotNull(displayLanguage);
                                    break;
                                }
                                index++;
                            } else {
                                throw new NoSuchElementException("Array contains no element matching the predicate.");
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        displayLanguage = "";
                    }
                    // The language row gets the resolved name and an OpenAction of kind 12. Each
                    // following toggle reads its value fresh from preferencesState and gets a
                    // BoundAction of its own kind (7, 8, 9) over the same view model.
                    cd.c1_2.M(displayLanguage, new OpenAction(12, audioPreferencesViewModel), composerImpl, 0);
                    cd.c1_2.N(((PlayerPreferences) preferencesState.getValue()).getPauseOnHeadphonesUnplugged(), new BoundAction(7, audioPreferencesViewModel), composerImpl, 0);
                    cd.c1_2.J(((PlayerPreferences) preferencesState.getValue()).getPauseOnAudioFocusLoss(), new BoundAction(8, audioPreferencesViewModel), composerImpl, 0);
                    cd.c1_2.P(((PlayerPreferences) preferencesState.getValue()).getPlayInBackground(), new BoundAction(9, audioPreferencesViewModel), composerImpl, 0);
                    // end(true) closes the node started by startReusableNode, and the end(false)
                    // calls close the groups, including the -1323940314 and -483455358 ones opened
                    // above. Every start must keep its matching end.
                    composerImpl.end(false);
                    composerImpl.end(true);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    // The dialog is read after the column's groups and node are closed, so it is
                    // emitted beside the column, not inside it.
                    zc.a_2 dialog = ((AudioUiState) ((State) this.text).getValue()).dialog;
                    // The language dialog is shown only when the state holds a dialog equal to
                    // Singletons.AUDIO_LANGUAGE_DIALOG. Any other value shows nothing here.
                    if (dialog != null) {
                        List list = (List) this.applierLabels;
                        if (Intrinsics.areEqual(dialog, Singletons.AUDIO_LANGUAGE_DIALOG)) {
                            // The title comes from R.string.preferred_audio_lang and BoundAction
                            // kind 10 is the dialog's callback. The options are built from the
                            // list, the preferences state and the view model with kind 23.
                            qc.b_2.x(StringResources_androidKt.stringResource(R.string.preferred_audio_lang, composerImpl), new BoundAction(10, audioPreferencesViewModel),
                                    new AudioLanguageOptions(list, preferencesState, audioPreferencesViewModel, 23), composerImpl, 0);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
