// Stand-in: media3 AudioRendererEventListener, the listener the renderer's event dispatcher calls.
package audio;

import events.Event;

public interface AudioEventListener {
    void onAudioTrackInitialized(Event event);

    void onAudioTrackReleased(Event event);

    void onAudioUnderrun(int bufferSize, long bufferDurationMs, long elapsedSinceLastFeedMs);

    void onSkipSilenceEnabledChanged(boolean enabled);

    void onAudioPositionAdvancing(long playoutStartSystemTimeMs);

    void onAudioSinkError(Exception error);
}
