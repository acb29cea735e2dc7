// Stand-in: media3 NetworkTypeObserver's receiver: on a connectivity change it works out the network
// type (1 offline, 2 Wi-Fi, 5 cellular, 7 Ethernet, 8 other) and hands it to the observer.
package receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import app.holder.TaggedHolder;

public final class ConnectivityReceiver extends BroadcastReceiver {
    private final TaggedHolder observer;

    public ConnectivityReceiver(TaggedHolder observer) {
        this.observer = observer;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        int type;
        if (info == null || !info.isConnected()) {
            type = 1;
        } else if (info.getType() == ConnectivityManager.TYPE_WIFI) {
            type = 2;
        } else if (info.getType() == ConnectivityManager.TYPE_MOBILE) {
            // Every mobile network gives 5 here; media3 sorts mobile ones by subtype.
            type = 5;
        } else if (info.getType() == ConnectivityManager.TYPE_ETHERNET) {
            type = 7;
        } else {
            type = 8;
        }
        TaggedHolder.notifyState(type, observer);
    }
}
