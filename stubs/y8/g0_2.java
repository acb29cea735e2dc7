// Stand-in: the ads SDK's logger (e info, h warning, k error), written to the Android log.
package y8;

import android.util.Log;

public final class g0_2 {
    private static final String TAG = "Ads";

    private g0_2() {
    }

    public static void e(String message) {
        Log.i(TAG, message);
    }

    public static void h(String message, Throwable error) {
        Log.w(TAG, message, error);
    }

    public static void k(String message, Throwable error) {
        Log.e(TAG, message, error);
    }
}
