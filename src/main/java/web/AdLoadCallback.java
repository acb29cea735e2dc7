package web;

import android.util.Log;

import com.core.player.webview.WebViewActivity;

import p8.LoadAdError;

import z8.InterstitialAdLoadCallback;
import z8.a_2;

/** The answer of the web screen's interstitial load: a loaded ad is kept on the activity, a failure is logged and clears it. */
public final class AdLoadCallback extends InterstitialAdLoadCallback {

    public final WebViewActivity activity;
    public final int kind;

    public AdLoadCallback(WebViewActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onAdLoaded(a_2 ad) {
        Log.d(activity.tag, "Ad was loaded.");
        // Keeps the ad on the activity; a later load replaces it.
        activity.bannerAd = ad;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        Log.d(activity.tag, error.toString());
        // After a failed load, no earlier ad stays in place.
        activity.bannerAd = null;
    }
}
