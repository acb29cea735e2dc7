package app.media

import android.content.ContentUris
import android.content.Context
import android.provider.MediaStore
import app.database.entities.MediaEntity
import app.database.tasks.DataStore
import app.database.tasks.MediaDao
import app.database.tasks.MediaQueryTask
import d5.g0_2
import ec.MediaFileRecord
import ie.x_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import u6.f0
import y8.DirectoryQueryTask
import zb.DirectoryEntity

/** The media library: MediaStore's videos on one side, the stored media and directories on the other. */
class MediaRepository(val context: Context, val mediaDao: MediaDao, val directoryDao: DataStore) {

    /** The stored videos of a folder, again after each change; none without a folder. */
    fun filesIn(parentPath: String?): Flow<List<MediaEntity>> {
        parentPath ?: return flowOf(emptyList())
        val query = f0.a("SELECT * FROM media WHERE parent_path = ?", 1).apply { W(parentPath, 1) }
        @Suppress("UNCHECKED_CAST")
        return x_2.N(mediaDao.database, false, arrayOf("media"), MediaQueryTask(mediaDao, query, 2)) as Flow<List<MediaEntity>>
    }

    /** Every stored video, again after each change. */
    fun allFiles(): Flow<List<MediaEntity>> {
        @Suppress("UNCHECKED_CAST")
        return x_2.N(mediaDao.database, false, arrayOf("media"), MediaQueryTask(mediaDao, f0.a("SELECT * FROM media", 0), 1)) as Flow<List<MediaEntity>>
    }

    /** The stored folders, again after each change. */
    fun directories(): Flow<List<DirectoryEntity>> {
        val query = f0.a("SELECT * FROM directories", 0)
        @Suppress("UNCHECKED_CAST")
        return x_2.N(directoryDao.database, false, arrayOf("directories"), DirectoryQueryTask(directoryDao, query, 4)) as Flow<List<DirectoryEntity>>
    }

    companion object {
        private val PROJECTION = arrayOf(
            MediaStore.Video.Media._ID, MediaStore.Video.Media.DATA, MediaStore.Video.Media.SIZE,
            MediaStore.Video.Media.DATE_MODIFIED, MediaStore.Video.Media.WIDTH, MediaStore.Video.Media.HEIGHT,
            MediaStore.Video.Media.DURATION,
        )

        /** The videos MediaStore has that match the selection, in the given order. */
        @JvmStatic
        fun queryMedia(
            repository: MediaRepository,
            selection: String,
            selectionArgs: Array<String>,
            sortOrder: String,
        ): List<MediaFileRecord> {
            val collection = g0_2.g0()
            val cursor = repository.context.contentResolver.query(collection, PROJECTION, selection, selectionArgs, sortOrder)
                ?: return emptyList()
            return cursor.use {
                val columns = PROJECTION.map { name -> it.getColumnIndexOrThrow(name) }
                buildList {
                    while (it.moveToNext()) {
                        val id = it.getLong(columns[0])
                        add(
                            MediaFileRecord(
                                id, it.getString(columns[1]), ContentUris.withAppendedId(collection, id), it.getLong(columns[2]),
                                it.getLong(columns[3]), it.getInt(columns[4]), it.getInt(columns[5]), it.getLong(columns[6]),
                            )
                        )
                    }
                }
            }
        }
    }
}
