// Stand-in: the ads SDK's event reporting: an event is logged, nothing is sent.
package reporting;

import android.util.Log;
import android.util.Pair;

public final class Analytics {
    private Analytics() {
    }

    public static void logEvent(Object requestInfo, Object config, String event, Pair... params) {
        Log.i("Ads", event);
    }
}
