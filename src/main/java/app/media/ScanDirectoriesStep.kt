/*
 * Rebuilds the directories table from a scan. Records are grouped by parent folder into one
 * DirectoryEntity each, which are written through the mode-0 task. The whole table is then read
 * once, and every stored path missing from this scan goes to the mode-1 task.
 */
package app.media

import ec.MediaFileRecord
import ie.x_2
import java.io.File
import u6.f0
import y8.DirectoryQueryTask
import app.database.tasks.DirectoryDeleteTask
import zb.DirectoryEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class ScanDirectoriesStep(
    private val repository: MediaRepository,
    private val groups: List<MediaFileRecord>
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // A record whose path has no parent folder makes the cast throw. For example, /a/x.jpg (10
        // bytes) and /a/y.jpg (5 bytes) give one entry for /a with count 2 and size 15.
        val entities = groups.groupBy { File(it.path).parentFile as File }.map {
            DirectoryEntity(
                it.key.path,
                x_2.g0(it.key),
                it.value.size,
                it.key.lastModified(),
                it.value.sumOf { it.size }
            )
        }

        // Mode 0 stores the scanned directories
        val store = repository.directoryDao
        x_2.Y(store.database, DirectoryDeleteTask(store, entities, 0))

        val indices = entities.map {
            it.path
        }

        val query = f0.a("SELECT * FROM directories", 0)
        val flow = x_2.N(store.database, false, arrayOf("directories"), DirectoryQueryTask(store, query, 4))
        // Only the first emission of the query flow is used, as a one-time read of the table taken
        // after the mode-0 write.
        val stored = flow.first() as Iterable<DirectoryEntity>

        // Mode 1 removes the stored directories that were not found in this scan
        val stale = stored.filter { it.path !in indices }.map { it.path }
        x_2.Y(store.database, DirectoryDeleteTask(store, stale, 1))
    }

}
