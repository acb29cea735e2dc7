// Stand-in: the ads SDK's InterstitialAdLoadCallback, which an interstitial load answers once.
package z8;

public abstract class InterstitialAdLoadCallback {
    public abstract void onAdLoaded(a_2 ad);

    public abstract void onAdFailedToLoad(p8.LoadAdError error);
}
