/*
 * Builds a ScanDirectoriesStep for the given records and suspends the caller until the step has
 * finished on Dispatchers.Default, with withContext supplying its scope.
 */
package app.media

import ec.MediaFileRecord
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SyncDirectoriesTask(
    private val repository: MediaRepository,
    private val paths: List<MediaFileRecord>
) {

    /**
     * Runs the directory scan step on the default dispatcher.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        val step = ScanDirectoriesStep(repository, paths)
        withContext(Dispatchers.Default, step::invoke)
    }
}
