// Stand-in: media3-hls HlsMediaPeriod: its sample stream wrappers, how many are still preparing, and
// the track groups once all are.
package hls;

import source.Loadable;
import source.TrackGroupArray;

public class HlsMediaPeriod implements Loadable {
    public final PeriodCallback callback;
    public final HlsSampleStreamWrapper[] sampleStreamWrappers;
    public int pendingPrepareCount;
    public TrackGroupArray trackGroups;

    public HlsMediaPeriod(PeriodCallback callback, HlsSampleStreamWrapper... sampleStreamWrappers) {
        this.callback = callback;
        this.sampleStreamWrappers = sampleStreamWrappers;
        this.pendingPrepareCount = sampleStreamWrappers.length;
    }
}
