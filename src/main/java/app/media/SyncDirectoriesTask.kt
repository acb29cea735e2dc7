package app.media

import d5.g0_2
import ec.MediaFileRecord
import ie.f0
import kotlinx.coroutines.CoroutineScope

class SyncDirectoriesTask(
    private val repository: MediaRepository,
    private val paths: List<MediaFileRecord>
) {

    /**
     * Runs the directory scan step through g0_2.G0 with f0.a.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        val step = ScanDirectoriesStep(repository, paths)
        g0_2.G0(f0.a, step::invoke)
    }
}
