package app.media

import d5.g0_2
import ec.MediaFileRecord
import ie.f0
import ie.w_2

class SyncDirectoriesTask(
    private val repository: MediaRepository,
    private val paths: List<MediaFileRecord>
) {

    /**
     * Runs the directory scan step through g0_2.G0 with f0.a.
     */
    suspend operator fun invoke(scope: w_2) {
        val step = ScanDirectoriesStep(repository, paths)
        g0_2.G0(f0.a, step::invoke)
    }
}
