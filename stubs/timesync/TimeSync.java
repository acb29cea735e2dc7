// Stand-in: media3 SntpClient: whether the device clock's offset from network time is known, and it.
package timesync;

public final class TimeSync {
    public static final Object lock = new Object();
    public static boolean initialized;
    public static long elapsedRealtimeOffsetMs;

    private TimeSync() {
    }
}
