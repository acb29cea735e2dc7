/*
 * Runs ScanMediaStep inside withContext on Dispatchers.Default; because the step launches its
 * notifier in that same scope, the caller resumes only once the notifier has completed too.
 */
package app.media

import ec.MediaFileRecord
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SyncMediaTask(
    private val repository: MediaRepository,
    private val paths: List<MediaFileRecord>
) {

    /**
     * Runs the media scan step on the default dispatcher.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        val step = ScanMediaStep(repository, paths)
        withContext(Dispatchers.Default, step::invoke)
    }
}
