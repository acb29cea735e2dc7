package app.database.relations

import app.database.entities.MediaEntity
import app.database.entities.MediaTrackInfo

/** A media row with its video stream and its audio and subtitle streams. */
data class VideoWithDetails(
    val medium: MediaEntity,
    val videoStreamInfo: MediaTrackInfo?,
    val audioStreamsInfo: List<MediaTrackInfo>,
    val subtitleStreamsInfo: List<MediaTrackInfo>,
)
