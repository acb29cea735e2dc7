// Stand-in: the ads SDK's InterstitialAd. A load never gets an ad: it answers on the main thread
// that no ad is available.
package z8;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class a_2 {
    private a_2() {
    }

    /** InterstitialAd.load. */
    public static void a(Context context, String adUnitId, p8.e_2 request, InterstitialAdLoadCallback callback) {
        // The context and request are ignored.
        p8.LoadAdError noAd = new p8.LoadAdError(p8.LoadAdError.NO_FILL, "No ad available for " + adUnitId);
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdFailedToLoad(noAd));
    }
}
