// Stand-in: media3 MediaPeriod.Callback: continue-loading requests and the period's preparation.
package hls;

import source.LoaderCallback;

public interface PeriodCallback extends LoaderCallback {
    void onPrepared(HlsMediaPeriod period);
}
