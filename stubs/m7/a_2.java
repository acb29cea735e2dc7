// Stand-in: WorkManager's constraint controllers merged under one R8 name, by kind: 0 battery
// charging, 1 battery not low, 2 network connected, 3 network unmetered, 4 storage not low, 5 network
// not roaming (e_2), 6 network metered (d_2). Each watches WorkManager's real tracker.
package m7;

import android.content.Context;
import android.os.Build;

import androidx.work.NetworkType;
import androidx.work.impl.constraints.trackers.BatteryChargingTracker;
import androidx.work.impl.constraints.trackers.BatteryNotLowTracker;
import androidx.work.impl.constraints.trackers.NetworkStateTracker;
import androidx.work.impl.constraints.trackers.StorageNotLowTracker;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

import constraints.NetworkState;

public class a_2 extends c_2 {
    public final int kind;

    public a_2(Context context, TaskExecutor taskExecutor, int kind) {
        // Each controller makes its own tracker here, while WorkManager's network controllers
        // share the one NetworkStateTracker held by Trackers.
        super(kind == 0 ? new BatteryChargingTracker(context, taskExecutor)
                : kind == 1 ? new BatteryNotLowTracker(context, taskExecutor)
                : kind == 4 ? new StorageNotLowTracker(context, taskExecutor)
                : new NetworkStateTracker(context, taskExecutor));
        this.kind = kind;
    }

    @Override
    boolean a(WorkSpec workSpec) {
        NetworkType type = workSpec.constraints.getRequiredNetworkType();
        switch (kind) {
            case 0:
                return workSpec.constraints.requiresCharging();
            case 1:
                return workSpec.constraints.requiresBatteryNotLow();
            case 2:
                return type == NetworkType.CONNECTED;
            case 3:
                return type == NetworkType.UNMETERED
                        || (Build.VERSION.SDK_INT >= 30 && type == NetworkType.TEMPORARILY_UNMETERED);
            case 4:
                return workSpec.constraints.requiresStorageNotLow();
            default:
                return type == (kind == 5 ? NetworkType.NOT_ROAMING : NetworkType.METERED);
        }
    }

    @Override
    public boolean b(Object value) {
        if (!(value instanceof NetworkState)) {
            return !(Boolean) value;
        }
        NetworkState state = (NetworkState) value;
        boolean modern = Build.VERSION.SDK_INT >= 26;
        switch (kind) {
            case 2:
                return !state.connected || (modern && !state.validated);
            case 3:
                return !state.connected || state.metered;
            // Roaming is checked on every API level here, while WorkManager's
            // NetworkNotRoamingController checks only the connection below API 24.
            case 5:
                return !state.connected || !state.notRoaming;
            default:
                return !state.connected || (modern && !state.metered);
        }
    }
}
