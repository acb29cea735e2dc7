// Stand-in: media3 BandwidthMeter.
package z4;

public interface c_2 {
}
