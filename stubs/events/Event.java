// Stand-in: media3 AudioSink.AudioTrackConfig.
package events;

public final class Event {
}
