/*
 * Runs one MediaStore video query and hands the resulting list to a ChangeCollector tied to the
 * caller's scope.
 */
package library

import android.content.Context
import app.media.ChangeCollector
import app.media.MediaChangeSource
import app.media.MediaRepository
import com.core.player.CorePlayerApplication
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/** Reads MediaStore's videos now and brings the stored media and folders in line with them. */
class StorageScan(private val context: Context, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The cast requires the application context to be a CorePlayerApplication, and any other
        // application type throws ClassCastException.
        val source = (context.applicationContext as CorePlayerApplication).singletonComponent.mediaChangeSource
        // The query runs on the source's dispatcher, which SingletonComponentImpl sets to
        // Dispatchers.IO.
        val videos = withContext(source.dispatcher) {
            MediaRepository.queryMedia(source.repository, MediaChangeSource.SELECTION, emptyArray(), MediaChangeSource.SORT_ORDER)
        }
        ChangeCollector(source, scope).emit(videos)
    }
}
