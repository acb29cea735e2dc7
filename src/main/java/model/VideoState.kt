package model

/** What the player saved for a video: position, chosen tracks, speed and added subtitles. */
data class VideoState(
    val id: Long,
    val position: Long,
    val audioTrackIndex: Int?,
    val subtitleTrackIndex: Int?,
    val playbackSpeed: Float?,
    val externalSubs: List<String>,
)
