// Stand-in: the ads SDK's ad-load reporter: its tracker logs each load's outcome, nothing is sent.
package reporting;

import android.util.Log;

public class AdLoadReporter {
    public final Tracker tracker = new Tracker();

    public static class Tracker {
        public void recordSuccess(long latencyMs, int code) {
            Log.i("Ads", "load " + code + " in " + latencyMs + " ms");
        }

        public void recordFailure(int code, long latencyMs, Object request, Object response, String message) {
            Log.i("Ads", "load failed " + code + " in " + latencyMs + " ms: " + message);
        }
    }
}
