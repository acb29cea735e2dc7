// Stand-in: media3 SntpClient.InitializationCallback.
package timesync;

public interface TimeSyncCallback {
    void q();
}
