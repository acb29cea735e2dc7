package app.database.entities

/**
 * A row of the media table: a video as MediaStore last reported it, with the playback state the
 * player saved for it. zb.MediaEntity is the same type.
 */
data class MediaEntity(
    val path: String,
    val filename: String,
    val uri: String,
    val parentPath: String,
    val dateModified: Long,
    val size: Long,
    val width: Int,
    val height: Int,
    val duration: Long,
    val id: Long,
    val format: String?,
    val thumbnailPath: String?,
    val playbackPosition: Long,
    val audioTrackIndex: Int?,
    val subtitleTrackIndex: Int?,
    val playbackSpeed: Float?,
    val externalSubs: String,
)
