// Stand-in: Media3's ExoPlayer, which no registry here serves. It keeps the video, subtitle files,
// position, speed and chosen tracks it is given, and whether it plays; it decodes and shows nothing,
// so the position moves only by seekTo.
package androidx.media3.exoplayer;

import android.net.Uri;

import java.util.List;

public final class ExoPlayer {
    private Uri mediaUri;
    private List<Uri> subtitles = List.of();
    private long position;
    private float playbackSpeed = 1f;
    private Integer audioTrack;
    private Integer subtitleTrack;
    private boolean playing;

    /** A new video starts at 0 with no subtitle files. */
    public void setMediaItem(Uri uri) {
        mediaUri = uri;
        subtitles = List.of();
        position = 0;
    }

    public Uri getMediaUri() {
        return mediaUri;
    }

    public void setSubtitles(List<Uri> uris) {
        subtitles = List.copyOf(uris);
    }

    public List<Uri> getSubtitles() {
        return subtitles;
    }

    public void seekTo(long positionMs) {
        position = positionMs;
    }

    public long getCurrentPosition() {
        return position;
    }

    public void setPlaybackSpeed(float speed) {
        playbackSpeed = speed;
    }

    public float getPlaybackSpeed() {
        return playbackSpeed;
    }

    /** The audio and subtitle track indices; null leaves the player's own choice. */
    public void selectTracks(Integer audio, Integer subtitle) {
        audioTrack = audio;
        subtitleTrack = subtitle;
    }

    public Integer getAudioTrack() {
        return audioTrack;
    }

    public Integer getSubtitleTrack() {
        return subtitleTrack;
    }

    public void play() {
        playing = true;
    }

    public void pause() {
        playing = false;
    }

    /**
     * This is true right after play(), unlike ExoPlayer, which also needs a prepared, ready
     * player.
     */
    public boolean isPlaying() {
        return playing;
    }
}
