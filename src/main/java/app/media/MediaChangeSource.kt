package app.media

import android.provider.MediaStore
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.shareIn

/**
 * MediaStore's videos, sent again on each change while someone collects them; the media sync
 * collects them on [dispatcher].
 */
class MediaChangeSource(
    val repository: MediaRepository,
    scope: CoroutineScope,
    val dispatcher: CoroutineContext,
) {
    /**
     * flowOn runs the observer and the queries on dispatcher. With WhileSubscribed, one upstream
     * serves every collector, starting at the first and stopping after the last.
     */
    val updates = callbackFlow<Any?> {
        MediaObserverJob(repository, SELECTION, emptyArray(), SORT_ORDER)(this)
    }.flowOn(dispatcher).shareIn(scope, SharingStarted.WhileSubscribed())

    companion object {
        // Rows without a file path are left out, and results are ordered by path.
        const val SELECTION = "${MediaStore.Video.Media.DATA} IS NOT NULL"
        const val SORT_ORDER = "${MediaStore.Video.Media.DATA} ASC"
    }
}
