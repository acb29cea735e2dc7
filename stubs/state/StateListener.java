// Stand-in: media3 NetworkTypeObserver.Listener: told the new network type.
package state;

public interface StateListener {
    void onState(int networkType);
}
