// Stand-in: media3-dash DashMediaSource: the clock offset it reads and its manifest processing.
package dash;

public class DashMediaSource extends loading.Session {
    public static int initMarker;
    public long elapsedRealtimeOffsetMs;
    public int processedManifests;

    public void processManifest(boolean scheduleRefresh) {
        processedManifests++;
    }
}
