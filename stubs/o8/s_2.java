// Stand-in: Accompanist WebView's composables. b (WebView) makes an android.webkit.WebView once,
// at its place in the composition, with the given clients, publishes it to the state and puts it in
// the root view; c remembers a navigator. The content is not loaded: its address is not given.
package o8;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebView;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.platform.p0_2;

import kotlin.jvm.functions.Function1;

import runtime.ComposerCore;

public final class s_2 {
    public static final int a = 0;

    private s_2() {
    }

    /** rememberWebViewNavigator. */
    public static v_2 c(Object composer) {
        ComposerCore core = (ComposerCore) composer;
        core.startGroup("rememberWebViewNavigator");
        Object navigator = core.rememberedValue();
        if (navigator == Composer.Empty) {
            navigator = new v_2();
            core.updateRememberedValue(navigator);
        }
        core.endGroup();
        return (v_2) navigator;
    }

    /**
     * WebView(state, modifier, captureBackPresses, navigator, onCreated, onDispose, client,
     * chromeClient, factory); bits of defaults mark the arguments left to their defaults.
     */
    public static void b(w_2 state, Modifier modifier, boolean captureBackPresses, v_2 navigator,
            Function1 onCreated, Function1 onDispose, b_2 client, a_2 chromeClient, Function1 factory,
            Object composer, int changed, int defaults) {
        ComposerCore core = (ComposerCore) composer;
        // captureBackPresses, navigator and onDispose are ignored here; Accompanist's WebView
        // handles back presses and navigator events, and calls onDispose on release.
        core.startGroup("WebView");
        Object view = core.rememberedValue();
        if (view == Composer.Empty) {
            Context context = (Context) core.current(p0_2.b);
            WebView webView = factory != null ? (WebView) factory.invoke(context) : new WebView(context);
            onCreated.invoke(webView);
            webView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            webView.setWebChromeClient((defaults & 128) != 0 || chromeClient == null ? new a_2() : chromeClient);
            webView.setWebViewClient((defaults & 64) != 0 || client == null ? new b_2() : client);
            Object root = core.current(p0_2.f);
            if (root instanceof ViewGroup) {
                ((ViewGroup) root).addView(webView);
            }
            core.updateRememberedValue(webView);
            state.h.setValue(webView);
        }
        core.endGroup();
    }
}
