/*
 * Dispatches on kind to one of three jobs, and the three captured values mean different things in
 * each. Kind 0 emits a layout node holding three entries, each given a Function0 handler and a
 * content lambda from ComposableLambdas. Kind 1 is a map saver that turns a web view holder into a
 * map of two strings and a Bundle under three captured keys. Every other kind emits a node for a
 * Video: an icon, then, when MediaLayoutOptions asks for them, an image request for the file's
 * path and its duration text.
 */
package app.ui;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.webkit.WebView;
import androidx.compose.material3.IconKt;

import androidx.compose.material3.q1_2;
import androidx.compose.material3.v0_2;
import androidx.compose.material3.w0_2;
import androidx.compose.material3.x4_2;
import androidx.compose.material3.y4_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.platform.p0_2;
import app.navigation.OpenWebViewAction;

import c1.g0_2;

import com.google.android.gms.internal.ads.t01;
import com.google.android.gms.internal.ads.u21;
import foundation.SpacedArrangement;
import foundation.VerticalArrangement;

import i0.u1_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import l1.j0_2;
import l1.l0_2;

import o8.w_2;
import prefs.MediaLayoutOptions;
import prefs.Video;

import u7.t_2;

import v.r_2;
import v.s1_2;
import v.x_2;


/**
 * Composable content and web view state saver lambdas, selected by {@link #kind}.
 */
public final class ScreenContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {

    /**
     * Selects the branch in both invoke and composeContent: 0 and 1 have their own cases, and
     * every other value falls to the default branch of both.
     */
    public final int kind;
    /**
     * The captures are untyped because each kind casts them differently. Kind 0 reads a
     * MutableState, a Context and a c.m_2; kind 1 reads three String keys; other kinds read
     * MediaLayoutOptions, a Context and a Video. A wrong pairing fails with ClassCastException.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    /**
     * super(2) records an arity of two, matching invoke's two parameters; note that the argument
     * order is capture, capture1, capture2, kind, which differs from the field order.
     */
    public ScreenContentLambda(Object capture, Object capture1, Object capture2, int kind) {
        super(2);
        this.kind = kind;
        this.firstCapture = capture;
        this.secondCapture = capture1;
        this.thirdCapture = capture2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (kind) {
            case 0: {
                // For the composable kinds the arguments are the Composer and the changed bit
                // flags boxed as a Number, and the result is always Unit.
                Composer $this$RootContent = (Composer) object;
                int changed = ((Number) object2).intValue();
                composeContent($this$RootContent, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                q0.c_2 $this$mapSaver = (q0.c_2) object;
                w_2 it = (w_2) object2;
                Intrinsics.checkNotNullParameter($this$mapSaver, "$this$mapSaver");
                Intrinsics.checkNotNullParameter(it, "it");
                // A fresh Bundle is filled by WebView.saveState only when the holder currently has
                // a web view; with none, the map still gets an empty Bundle under the third key.
                Bundle bundle = new Bundle();
                WebView webView = (WebView) it.h.getValue();
                if (webView != null) {
                    webView.saveState(bundle);
                }
                // The map pairs firstCapture with the String in it.d, secondCapture with the
                // String in it.a and thirdCapture with the Bundle; a non-String value in either
                // holder throws ClassCastException at the cast.
                return MapsKt.mapOf(new Pair[] {
                        new Pair((String) firstCapture, (String) it.d.getValue()),
                        new Pair((String) secondCapture, (String) it.a.getValue()),
                        new Pair((String) thirdCapture, bundle)});
            }
            default: {
                Composer $this$LockScreenContent = (Composer) object;
                int changed = ((Number) object2).intValue();
                composeContent($this$LockScreenContent, changed);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Emits the UI for kind 0 or, for any other value, the Video node; every step goes through the
     * ComposerImpl cast, so it only works inside composition.
     */
    public final void composeContent(Composer $this$RootContent, int changed) {
        switch (kind) {
            case 0: {
                // The body is skipped only when the masked changed flags equal 2 and the composer
                // reports that it may skip; skipToGroupEnd then leaves the previously emitted
                // content in place.
                if (((changed & 11) != 2) || !(((ComposerImpl) $this$RootContent).getSkipping())) {
                    VerticalArrangement flexBoxArrangement = v.i_2.a;
                    // The spaced arrangement built with 12, together with i0.i_2.j0, is what x_2.a
                    // turns into the node's measure policy below.
                    SpacedArrangement gridCells = new SpacedArrangement(12);
                    Modifier modifier =
                            s1_2.a(
                                    Modifier.Companion,
                                    androidx.compose.foundation.layout.a_2.o(
                                            androidx.compose.foundation.layout.a_2.l($this$RootContent),
                                            wc.c_2.r_3));
                    // In this branch the captures are the sheet's open-state holder, the Context
                    // for the first entry's action, and the destination handed to OpenAction.
                    MutableState openLibrarySheetState = (MutableState) firstCapture;
                    Context context = (Context) secondCapture;
                    c.m_2 destination = (c.m_2) thirdCapture;

                    ComposerImpl composerImpl = (ComposerImpl) $this$RootContent;
                    // Every group start on this path must be matched by an end in the same order,
                    // or the composer's group stack no longer lines up with the previous
                    // composition.
                    composerImpl.startReplaceableGroup(-483455358);
                    j0_2 measurePolicy = x_2.a(gridCells, i0.i_2.j0, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int hash = composerImpl.compoundKeyHash;
                    u1_2 localMap = composerImpl.currentCompositionLocalMap();
                    n1.h_2.q.getClass();
                    q0.i_2 constructor = n1.g_2.b;
                    ComposableLambda materialized = androidx.compose.ui.layout.a_2.n(modifier);
                    // invalidApplier throws when the composer's applier is not an Applier, so the
                    // node steps below only run with a usable applier.
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // While the composer is inserting, as on first composition, a new node is
                    // created from constructor; on recomposition the existing node at this
                    // position is reused instead.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // Updater.set writes the measure policy and the composition local map into the
                    // node, applying each one only when the node is new or the value has changed.
                    Updater.set(composerImpl, measurePolicy, n1.g_2.f);
                    Updater.set(composerImpl, localMap, n1.g_2.e);
                    g0_2 setCompositeKeyHash = n1.g_2.i;
                    // The key hash is rewritten only when the node is new or the remembered hash
                    // differs, which avoids a write on every recomposition.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash)) {
                        l0_2.y(hash, composerImpl, hash, setCompositeKeyHash);
                    }
                    materialized.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
                    composerImpl.startReplaceableGroup(2058660585);
                    // Each of the three entries gets its handler and a cached content lambda; this
                    // first handler is a new OpenWebViewAction built from the context with 3 on
                    // every run.
                    q1_2.a(
                            new OpenWebViewAction(context, 3),
                            null,
                            null,
                            0,
                            0,
                            null,
                            null,
                            ComposableLambdas.lambdaOne, composerImpl,
                            12582912,
                            0x7e);
                    q1_2.a(
                            new OpenAction(7, destination),
                            null,
                            null,
                            0,
                            0,
                            null,
                            null,
                            ComposableLambdas.lambdaTwo, composerImpl,
                            12582912,
                            0x7e);
                    composerImpl.startReplaceableGroup(534162252);
                    // Remember the click handler while the state holder stays the same.
                    boolean changedInstance = composerImpl.changed(openLibrarySheetState);
                    StateSetterLambda onClick;
                    Object $this$cache$iv = composerImpl.rememberedValue();
                    // A new StateSetterLambda of kind 0 is made when the holder instance changes
                    // or no value is stored yet (Composer.Empty); invoking it sets the holder to
                    // TRUE.
                    if (changedInstance || ($this$cache$iv == Composer.Empty)) {
                        onClick = new StateSetterLambda(openLibrarySheetState, 0);
                        composerImpl.updateRememberedValue(onClick);
                        $this$cache$iv = onClick;
                    }
                    composerImpl.end(false);
                    q1_2.a(
                            ((Function0) ($this$cache$iv)),
                            null,
                            null,
                            0,
                            0,
                            null,
                            null,
                            ComposableLambdas.lambdaThree, composerImpl,
                            12582912,
                            0x7e);
                    l0_2.A(composerImpl, false, true, false, false);
                } else {
                    ((ComposerImpl) $this$RootContent).skipToGroupEnd();
                }
                break;
            }
            default: {
                // Same skip rule as kind 0: the body runs unless the masked flags equal 2 and the
                // composer may skip.
                if (((changed & 11) != 2) || !(((ComposerImpl) $this$RootContent).getSkipping())) {
                    // The base modifier passes field b of the value supplied by the composition
                    // local y4_2.a, so it follows whatever that local provides at this point in
                    // the tree.
                    Modifier modifier =
                            androidx.compose.ui.draw.a_2.b(
                                    Modifier.Companion,
                                    (((x4_2)
                                            (((ComposerImpl)($this$RootContent))
                                                    .consume(y4_2.a)))
                                            .b));
                    Modifier sizedModifier;
                    MediaLayoutOptions state = (MediaLayoutOptions) firstCapture;
                    Context context = (Context) secondCapture;
                    Video itemData = (Video) thirdCapture;
                    // The value given to c_2.n is 35% of the screen width in dp from the current
                    // Configuration, capped at 150. A 360 dp screen gives 126; a 600 dp screen
                    // gives 210, which is cut to 150. a_2.f then receives 1.6f.
                    sizedModifier =
                            androidx.compose.foundation.layout.a_2.f(
                                    androidx.compose.foundation.layout.c_2.n(
                                            androidx.compose.foundation.a_2.c(
                                                    modifier,
                                                    w0_2.f(((v0_2)
                                                            (((ComposerImpl)($this$RootContent)).consume(
                                                                    w0_2.a))), 1)),
                                            Math.min(150,
                                                    ((((Configuration)
                                                            (((ComposerImpl)($this$RootContent))
                                                                    .consume(p0_2.a)))).screenWidthDp) *
                                                            0.35f)),
                                    1.6f);


                    ComposerImpl composerImpl = (ComposerImpl) $this$RootContent;
                    composerImpl.startReplaceableGroup(733328855);
                    // The measure policy comes from r_2.c with i0.i_2.b0 and false; the same
                    // create-or-reuse, Updater and key-hash steps as in kind 0 follow.
                    j0_2 measurePolicy = r_2.c(i0.i_2.b0, false, $this$RootContent);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int hash = composerImpl.compoundKeyHash;
                    u1_2 localMap = composerImpl.currentCompositionLocalMap();
                    n1.h_2.q.getClass();
                    q0.i_2 constructor = n1.g_2.b;
                    ComposableLambda materialized = androidx.compose.ui.layout.a_2.n(sizedModifier);
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set($this$RootContent, measurePolicy, n1.g_2.f);
                    Updater.set($this$RootContent, localMap, n1.g_2.e);
                    g0_2 setCompositeKeyHash = n1.g_2.i;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash)) {
                        l0_2.y(hash, composerImpl, hash, setCompositeKeyHash);
                    }
                    materialized.invoke(new SkippableUpdater($this$RootContent), $this$RootContent, 0);
                    composerImpl.startReplaceableGroup(2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The icon is emitted before the optional thumbnail and label, whatever the
                    // layout options say, and with a null content description, so accessibility
                    // services get no text for it.
                    ImageVector portrait = ic.a_2.a0;
                    long iconTint = w0_2.f((v0_2) composerImpl.consume(w0_2.a), 100);
                    IconKt.Icon(
                            portrait,
                            null,
                            androidx.compose.foundation.layout.c_2.b(
                                    boxScope.a(Modifier.Companion,
                                            i0.i_2.e0),
                                    0.5f),
                            iconTint,
                            $this$RootContent,
                            48,
                            0);

                    // The optional thumbnail sits in its own group, so the slots after it keep
                    // their positions whether showThumbnail is true or false.
                    composerImpl.startReplaceableGroup(426468310);
                    if (state.showThumbnail) {

                        e8.g_2 itemRequest = new e8.g_2(context);
                        // The thumbnail is read from the video file itself.
                        itemRequest.c = itemData.getPath();
                        // The thumbnail fades in over 100 ms when it arrives.
                        itemRequest.n = new app.transition.DurationTransitionFactory(100);
                        e8.i_2 request = itemRequest.a();


                        va.e_2 contentScale = i0.i_2.P;
                        Modifier imageModifier = androidx.compose.foundation.layout.c_2.c(Modifier.Companion);

                        composerImpl.startReplaceableGroup(-941517612);
                        OneArgumentLambdas painterTransform = OneArgumentLambdas.SAME_STATE;
                        t7.g_2 imageLoader = (t7.g_2) composerImpl.consume(t_2.a);
                        // A loader supplied by the composition local t_2.a wins; the shared loader
                        // in i0.i_2.o0 is used only when that local gives null.
                        if (imageLoader == null) {
                            // Fall back to the shared loader, creating it only once.
                            Context localContext = (Context) composerImpl.consume(p0_2.b);
                            t7.n_2 sharedLoader = i0.i_2.o0;
                            // The unlocked read serves the common case. The re-read under the lock
                            // on i0.i_2.n0 means that two threads which both saw null still create
                            // one loader, and the second reuses the first's.
                            if (sharedLoader == null) {
                                synchronized (i0.i_2.n0) {
                                    t7.n_2 currentLoader = i0.i_2.o0;
                                    if (currentLoader != null) {
                                        imageLoader = currentLoader;
                                    } else {
                                        localContext.getApplicationContext();
                                        t7.n_2 createdLoader = t01.H(localContext);
                                        imageLoader = createdLoader;
                                        i0.i_2.o0 = createdLoader;
                                    }
                                }
                            } else {
                                imageLoader = sharedLoader;
                            }
                        }
                        d5.g0_2.a(request, null, imageLoader, imageModifier, painterTransform, null,
                                i0.i_2.e0,
                                contentScale, 1.0f, null, 1, composerImpl, 14159416, 0, 0);
                        composerImpl.end(false);
                    }

                    // This end closes the thumbnail group on both the shown and the hidden paths;
                    // the inner group is closed inside the if.
                    composerImpl.end(false);

                    composerImpl.startReplaceableGroup(-821209384);

                    // The duration label is added only when showDuration is set; its modifier
                    // takes 5 through a_2.q and is placed by boxScope.a with i0.i_2.g0.
                    if (state.showDuration) {
                        Modifier baseModifier = Modifier.Companion;
                        Modifier labelModifier = (
                                boxScope.a(
                                        androidx.compose.foundation.layout.a_2.q(baseModifier,
                                                5),
                                        i0.i_2.g0)
                        );

                        // The label receives y0.r_2.b at 0.6f as its color argument and the
                        // Video's durationText as its text, along with field a of the y4_2.a
                        // local.
                        long scrimColor = y0.r_2.b(y0.r_2.b,
                                0.6f);
                        u21.j(itemData.durationText, labelModifier, scrimColor, y0.r_2.c,
                                ((x4_2) composerImpl.consume(y4_2.a)).a,
                                $this$RootContent, 3456, 0);
                    }

                    l0_2.A(composerImpl, false, false, true, false);
                    composerImpl.end(false);
                } else {
                    ((ComposerImpl) $this$RootContent).skipToGroupEnd();
                }
                return;
            }
        }
    }
}
