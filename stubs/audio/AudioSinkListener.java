// Stand-in: media3 AudioSink.Listener under its renamed name.
package audio;

import events.Event;

public interface AudioSinkListener {
    void onAudioTrackInitialized(Event event);

    void onAudioTrackReleased(Event event);

    void onUnderrun(int bufferSize, long bufferDurationMs, long elapsedSinceLastFeedMs);

    void onSkipSilenceEnabledChanged(boolean enabled);

    void onPositionDiscontinuity();

    void onPositionAdvancing(long playoutStartSystemTimeMs);

    void onAudioSinkError(Exception error);

    void onCapabilitiesChanged();

    void onOffloadBufferFull();

    void onWakeup();
}
