// Stand-in: play-services-basement ITelemetryService proxy.
package telemetry;

import android.os.IBinder;

public class TelemetryService extends com.google.android.gms.internal.ads.m9_2 {
    public TelemetryService(IBinder remote) {
        super(remote, "com.google.android.gms.common.internal.service.IClientTelemetryService");
    }
}
