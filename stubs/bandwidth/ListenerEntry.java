// Stand-in: media3 BandwidthMeter.EventListener.EventDispatcher's handler-and-listener entry.
package bandwidth;

import analytics.BandwidthEventListener;

/**
 * Keeps no handler, unlike media3's.
 */
public final class ListenerEntry {
    public final BandwidthEventListener listener;
    public boolean released;

    public ListenerEntry(BandwidthEventListener listener) {
        this.listener = listener;
    }
}
