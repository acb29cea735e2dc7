/*
 * Syncs the media table with a list of scanned records. Each record is merged with its stored row,
 * looked up by path, or turned into a new entity, and all of them are written through the mode-0
 * task. The whole table is then read, rows whose paths were not scanned are removed through the
 * mode-1 task, and their thumbnail files are deleted. Finally the notifier is launched with both
 * lists, and its Job is returned.
 */
package app.media

import android.os.CancellationSignal
import ec.MediaFileRecord
import ie.x_2
import java.io.File
import u6.f0
import app.database.tasks.MediaDeleteTask
import app.database.tasks.MediaQueryTask
import zb.MediaEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.first

class ScanMediaStep(
    private val repository: MediaRepository,
    private val paths: List<MediaFileRecord>
) {

    suspend operator fun invoke(scope: CoroutineScope): Any? {
        val entities = paths.map {
            val file = File(it.path)

            // Looks up the stored row for this path
            val dao = repository.mediaDao
            val lookup = f0.a("SELECT * FROM media WHERE path = ?", 1)
            lookup.W(it.path, 1)
            // One lookup query runs per scanned record; a null result means the path has no stored
            // row yet.
            val db = x_2.Z(dao.database, false, CancellationSignal(), MediaQueryTask(dao, lookup, 0)) as MediaEntity?

            val entity = db?.copy(
                uri = it.uri.toString(),
                dateModified = it.dateModified,
                size = it.size,
                width = it.width,
                height = it.height,
                duration = it.duration,
                id = it.id
            )
                ?: MediaEntity(
                    it.path,
                    file.name,
                    it.uri.toString(),
                    file.parent as String,
                    it.dateModified,
                    it.size,
                    it.width,
                    it.height,
                    it.duration,
                    it.id,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    ""
                )
            entity
        }

        // Mode 0 stores the scanned entries
        val dao = repository.mediaDao
        x_2.Y(dao.database, MediaDeleteTask(dao, entities, 0))

        val entityPaths = entities.map {
            it.path
        }

        val all = f0.a("SELECT * FROM media", 0)
        val flow = x_2.N(dao.database, false, arrayOf("media"), MediaQueryTask(dao, all, 1))
        val query = flow.first() as Iterable<MediaEntity>
        // This read follows the mode-0 write, so rows just stored match a scanned path and are
        // kept. For example, stored /a and /b with a scan of only /a leaves /b.
        val deleted = query.filter {
            it.path !in entityPaths
        }

        val deleted_path = deleted.map {
            it.path
        }

        // Mode 1 removes the stored entries that were not found in this scan
        x_2.Y(dao.database, MediaDeleteTask(dao, deleted_path, 1))

        deleted.mapNotNull { entity ->
            entity.thumbnailPath?.let { File(it) }
        }.forEach {
            // A failed delete is only printed, so the remaining thumbnails are still tried.
            try {
                it.delete()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        // Hands both the kept entities and the deleted ones to MediaChangeNotifier in a new
        // coroutine of the scope.
        return scope.launch(block = MediaChangeNotifier(entities, deleted, repository)::invoke)
    }
}
