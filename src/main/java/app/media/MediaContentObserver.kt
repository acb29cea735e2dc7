package app.media

import android.database.ContentObserver
import ke.r_2

/** On each MediaStore change, sends the videos that match the query again. */
class MediaContentObserver(
    private val channel: r_2,
    private val repository: MediaRepository,
    private val selection: String,
    private val selectionArgs: Array<String>,
    private val sortOrder: String,
) : ContentObserver(null) {
    override fun onChange(selfChange: Boolean) {
        channel.l(MediaRepository.queryMedia(repository, selection, selectionArgs, sortOrder))
    }
}
