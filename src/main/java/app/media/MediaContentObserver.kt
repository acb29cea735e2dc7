package app.media

import android.database.ContentObserver
import kotlinx.coroutines.channels.ProducerScope

/** On each MediaStore change, sends the videos that match the query again. */
class MediaContentObserver(
    private val channel: ProducerScope<Any?>,
    private val repository: MediaRepository,
    private val selection: String,
    private val selectionArgs: Array<String>,
    private val sortOrder: String,
) : ContentObserver(null) {
    /**
     * trySend never suspends. A list the channel will not take is dropped rather than waited on.
     */
    override fun onChange(selfChange: Boolean) {
        channel.trySend(MediaRepository.queryMedia(repository, selection, selectionArgs, sortOrder))
    }
}
