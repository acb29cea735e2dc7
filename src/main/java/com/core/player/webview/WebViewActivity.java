/*
 * Full-screen web view activity. On creation it hides the action bar and runs the ads settings
 * singleton's one-time initialization. It then sets its compose content and passes the ad unit id,
 * the shared request and an AdLoadCallback to a_2.a. WebViewScreen composes a layout node that
 * holds a remembered state and a remembered PlayerWebViewClient, and passes both to s_2.b with a
 * weighted modifier. Compose re-enters the method through the restart scope registered at its end.
 */
package com.core.player.webview;

import android.app.ActionBar;
import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;
import android.support.v4.media.session.y_2;

import androidx.activity.ComponentActivity;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.p0_2;
import app.ui.OneArgumentLambdas;

import app.ui.internal.j_2;

import com.google.android.gms.internal.ads.fr;
import com.google.android.gms.internal.ads.nk;
import com.google.android.gms.internal.ads.we_2;
import com.google.android.gms.internal.ads.xd_2;

import i0.a2_2;
import i0.i_2;
import i0.u1_2;
import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import l1.j0_2;
import l1.l0_2;
import markers.EmptyMarker;

import n1.g_2;

import o8.h_2;
import o8.s_2;
import o8.v_2;
import o8.w_2;

import p8.e_2;
import p8.o_2;

import v.x_2;

import w8.b1_2;
import w8.g2_2;
import w8.h2_2;
import w8.i2_2;
import w8.q_2;
import w8.u2_2;

import web.AdLoadCallback;
import web.PlayerWebViewClient;

import y8.g0_2;

import z8.a_2;

public final class WebViewActivity extends ComponentActivity {

    public final String tag = "WebViewActivity";
    public a_2 bannerAd;
    public final String adUnitId = "ca-app-pub-0000000000000000/0000000000";
    /**
     * A single request object is built for each activity instance and reused for the ad load in
     * onCreate.
     */
    public final e_2 adRequest = new e_2(new y_2(26, 0));

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActionBar actionBar = getActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }

        // Initialization runs at most once per process. The first caller sets b under lock d, so a
        // later call, or one made after c is set, skips the whole block.
        WebViewActivity activity = this;
        i2_2 instance = i2_2.b();
        Object obj = instance.d;
        initialization:
        {
            synchronized (obj) {
                boolean isAlreadyInitialized = instance.b;
                if (isAlreadyInitialized || instance.c) {
                    break initialization;
                }

                instance.b = true;
            }
            // Configuration happens under a separate lock, e, so it does not block callers that
            // are only checking the flags under d.
            synchronized (instance.e) {
                try {
                    // declares the RemoteException that the binder calls below can raise
                    if (false) {
                        throw (RemoteException) null;
                    }
                    instance.a(activity);
                    ((b1_2) instance.g).L1(new h2_2(instance));
                    ((b1_2) instance.g).K0(new nk());
                    int tagForChildDirectedTreatment = ((o_2) instance.i).a;
                    // -1 in both a and b means no request configuration was set, and the call is
                    // skipped. Any other value in either field sends the configuration wrapped in
                    // a u2_2.
                    if (tagForChildDirectedTreatment != -1 || ((o_2) instance.i).b != -1) {
                        try {
                            // declares the RemoteException that the binder call below can raise
                            if (false) {
                                throw (RemoteException) null;
                            }
                            ((b1_2) instance.g).b1(new u2_2((o_2) instance.i));
                        } catch (RemoteException e) {
                            g0_2.h("Unable to set request configuration parcel.", e);
                        }
                    }
                } catch (RemoteException e2) {
                    g0_2.k("MobileAdsSettingManager initialization failed", e2);
                }
                // This runs even when the configuration calls above fail, because a failure there
                // is only logged.
                xd_2.a(activity);

                // Both branches that run in the background require the xd_2.p9 flag read through
                // q_2.d.c. The first uses executor fr.a and logs its choice, and the second uses
                // fr.b. In every other case d runs synchronously on this thread.
                if ((Boolean) we_2.a.k() && (Boolean) q_2.d.c.a(xd_2.p9)) {
                    g0_2.e("Initializing on bg thread");
                    fr.a.execute(new g2_2(instance, activity, 0));
                } else if ((Boolean) we_2.b.k() && (Boolean) q_2.d.c.a(xd_2.p9)) {
                    fr.b.execute(new g2_2(instance, activity, 1));
                } else {
                    g0_2.e("Initializing on calling thread");
                    instance.d(activity);
                }
            }
        }

        j_2.a(this, ComposableLambdaKt.composableLambdaInstance(-2146222918, true, new WebViewContent(8, this)));
        a_2.a(this, adUnitId, adRequest, new AdLoadCallback(this, 1));
    }

    /**
     * Composes the screen by hand, using explicit composer groups. Every start call must have a
     * matching end call in reverse order, or the slot table is read at the wrong positions on the
     * next recomposition.
     */
    public final void WebViewScreen(Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1983482010);
        final Context context = (Context) composerImpl.consume(p0_2.b);
        final int webViewState = s_2.a;
        composerImpl.startReplaceableGroup(1238013775);
        Map emptyHeaders = MapsKt.emptyMap();
        composerImpl.startReplaceableGroup(-492369756);
        // This is the remember pattern: on the first composition the slot holds Composer.Empty, so
        // a new w_2 is stored. Later passes get that same object back.
        Object obj = composerImpl.rememberedValue();
        EmptyMarker empty = Composer.Empty;
        if (obj == empty) {
            w_2 newState = new w_2(new h_2(emptyHeaders));
            composerImpl.updateRememberedValue(newState);
            obj = newState;
        }
        composerImpl.end(false);
        w_2 state = (w_2) obj;
        // Each pass replaces the value in the remembered state's b with a fresh h_2 built from the
        // empty header map, while the w_2 itself persists.
        h_2 value = new h_2(emptyHeaders);
        state.b.setValue(value);
        composerImpl.end(false);
        final v_2 scaffoldState = s_2.c(composerImpl);

        composerImpl.startReplaceableGroup(-483455358);
        final Modifier.Companion content = Modifier.Companion;
        final j0_2 measurePolicy = x_2.a(v.i_2.c, i_2.j0, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        final int hash = composerImpl.compoundKeyHash;
        u1_2 localMap = composerImpl.currentCompositionLocalMap();

        q0.i_2 factory = g_2.b;
        ComposableLambda boxed = androidx.compose.ui.layout.a_2.n(content);

        // The layout node can only be emitted into an applier of type androidx.compose.runtime.Applier; any other applier
        // fails here.
        if (!(composerImpl.applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }

        composerImpl.startReusableNode();
        // On the first composition a node is created with factory g_2.b. On later passes the
        // existing node is reused in place.
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }

        // Updater.set writes the measure policy and the composition-local map into the node only
        // when they differ from the values stored before.
        Updater.set(composerImpl, measurePolicy, g_2.f);

        Updater.set(composerImpl, localMap, g_2.e);

        c1.g0_2 setCompositeKeyHash = g_2.i;

        // The compound key hash is written on insertion, or when the remembered value no longer
        // equals the current hash.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash)) {
            l0_2.y(hash, composerImpl, hash, setCompositeKeyHash);
        }

        boxed.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);

        composerImpl.startReplaceableGroup(-492369756);
        Object obj2 = composerImpl.rememberedValue();

        // The client is remembered, so one PlayerWebViewClient bound to this activity and context
        // survives recompositions.
        if (obj2 == empty) {
            obj2 = new PlayerWebViewClient(this, context);
            composerImpl.updateRememberedValue(obj2);
        }
        composerImpl.end(false);

        PlayerWebViewClient adView = (PlayerWebViewClient) obj2;

        boolean weightIsPositive = 1.0f > 0.0;
        if (!weightIsPositive) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }

        // With fill set to true, the web view takes its whole share of the space left along the
        // parent's main axis.
        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
        content.then(layoutWeightElement);

        factories.ModifierFactory modifierFactory = new factories.ModifierFactory(19);

        s_2.b(state, async.AsyncSupport.composedWith(layoutWeightElement, androidx.compose.ui.platform.j0_2.N, modifierFactory), false, scaffoldState, OneArgumentLambdas.WEB_VIEW_CREATED, null, adView, null, null, composerImpl, 2121728, 420);

        // Closes group 2058660585, then the node, then groups -1323940314 and -483455358, in the
        // reverse of the order they were opened.
        composerImpl.end(false);

        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);

        a2_2 obj3 = composerImpl.endRestartGroup();
        // A null result means this pass read no state that can change, so no restart lambda is
        // needed. Otherwise WebViewScreenRestart re-invokes this method with the same changed
        // flags.
        if (obj3 == null) {
            return;
        }
        obj3.c(new WebViewScreenRestart(this, changed, 8));
    }
}
