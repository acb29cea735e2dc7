package app.database.entities

/**
 * A row of one of the stream tables (video_stream_info, audio_stream_info, subtitle_stream_info);
 * the columns a table does not have stay null.
 */
data class MediaTrackInfo(
    val streamIndex: Int,
    val title: String?,
    val codecName: String,
    val language: String?,
    val disposition: Int,
    val bitRate: Long?,
    val frameRate: Double?,
    val width: Int?,
    val height: Int?,
    val sampleFormat: String?,
    val sampleRate: Int?,
    val channels: Int?,
    val channelLayout: String?,
    val mediumPath: String,
)
