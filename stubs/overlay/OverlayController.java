// Stand-in: the ads SDK's overlay controller: its session and the events it reports, logged only.
package overlay;

import android.util.Log;

import java.util.Map;

public class OverlayController {
    public String sessionId;
    public Object sessionData;
    public boolean active;

    public void notifyEvent(String event) {
        Log.i("Ads", event);
    }

    public void notifyEventWithParams(String event, Map params) {
        Log.i("Ads", event + " " + params);
    }
}
