// Stand-in: media3 BandwidthMeter.EventListener.
package analytics;

public interface BandwidthEventListener {
}
