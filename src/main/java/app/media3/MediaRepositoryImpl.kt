/*
 * Looks up rows in the media table and either hands their Uris to a DeleteFilesAction or maps a
 * single row into a MediaItem. Both action-running methods build a DeleteFilesAction from a list
 * of Uris and run it on Dispatchers.IO: one gathers the Uris from rows matched by parent path, the
 * other parses them straight from strings. Every query goes through the injected MediaDao.
 */
package app.media3

import android.content.Context
import android.net.Uri
import android.os.CancellationSignal
import androidx.activity.result.ActivityResultLauncher
import app.database.entities.MediaEntity
import app.database.tasks.DataStore
import app.database.tasks.MediaDao
import app.database.tasks.MediaQueryTask
import app.media2.DeleteFilesAction
import app.model.MediaItem
import ie.x_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import u6.f0
import util.pathFromUri

/**
 * The context feeds each DeleteFilesAction and the Uri-to-path lookup in findMediaByPath.
 */
class MediaRepositoryImpl(
    val database: MediaDao, val directoryDao: DataStore,
    val context: Context, val applicationScope: CoroutineScope): MediaRepository {

    /**
     * Runs one query per parent path and waits only for the first result of each, so later
     * database changes are not followed; an empty parentPaths list still runs the action, with no
     * Uris.
     */
    override suspend fun queryMediaByParentPaths(parentPaths: List<String>, launcher: ActivityResultLauncher<Any?>) {
        ArrayList<MediaEntity>().apply {
            // Rows from every parent are appended in input order, so a parent path given twice
            // contributes its rows twice.
            parentPaths.forEach { parent ->
                addAll(
                    x_2.N(
                        database.database, false,
                        arrayOf("media"),
                        MediaQueryTask(
                            database,
                            f0.a(
                                "SELECT * FROM media WHERE parent_path = ?",
                                1
                            ).apply { W(parent, 1) },
                            2
                        )
                    ).first() as Iterable<MediaEntity>
                )
            }
        }.let {
            // Each stored entity's content uri is parsed back into a Uri before being handed to the action.
            withContext(
                Dispatchers.IO, DeleteFilesAction(
                    context, it.map { Uri.parse(it.uri) }, launcher, null
                ) as suspend CoroutineScope.() -> Any?
            )
        }
    }

    override suspend fun scanMediaUris(paths: List<String>, launcher: ActivityResultLauncher<Any?>) {
        // No database lookup happens here: each string is parsed as a Uri as it stands.
        withContext(
            Dispatchers.IO, DeleteFilesAction(
                context, paths.map { Uri.parse(it) }, launcher, null
            ) as suspend CoroutineScope.() -> Any?
        )
    }

    /**
     * The single ? placeholder is bound at index 1 to the file path behind the given Uri (or to the
     * given path); a null query result yields null instead of a MediaItem.
     */
    override suspend fun findMediaByPath(path: String): MediaItem? =
        x_2.Z(
            database.database, false,
            CancellationSignal(),
            MediaQueryTask(
                database,
                f0.a(
                    "SELECT * FROM media WHERE path = ?",
                    1
                ).apply { W(pathFromUri(context, Uri.parse(path)) ?: path, 1) },
                0
            )
        )?.let {
            (it as MediaEntity).run { MediaItem(id, playbackPosition, audioTrackIndex, subtitleTrackIndex, playbackSpeed, vd.g_2.K(externalSubs)) }
        }
}
