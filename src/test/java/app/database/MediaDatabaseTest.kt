/*
 * Checks the Room databases under Robolectric. The media database opened through the app has all
 * its entity tables, the work database is created with its tables, and reopening an existing file
 * validates its schema. A column added outside Room makes the next open fail with a report that
 * shows the expected table info before "Found:" and the actual table info after it.
 */
package app.database

import android.content.ContextWrapper
import android.database.sqlite.SQLiteDatabase
import androidx.work.impl.WorkDatabase_Impl
import app.media.FakeMediaStore
import dev.dordatec.nextplayer.core.database.MediaDatabase_Impl
import java.io.File
import java.nio.file.Files
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MediaDatabaseTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Lists table names from sqlite_master, so the tables can be compared with the entities
     * without reading any rows.
     */
    private fun tables(db: SQLiteDatabase) =
        db.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table'", null).use {
            buildList { while (it.moveToNext()) add(it.getString(0)) }
        }

    @Test
    fun theAppsDatabaseIsCreatedOnFirstOpenAndCheckedOnLaterOnes() {
        val media = FakeMediaStore.app.mediaDatabase.getDatabase()
        assertTrue(tables(media).containsAll(listOf("directories", "media", "video_stream_info", "audio_stream_info", "subtitle_stream_info")))
        // A second instance over the existing file opens it rather than creating it.
        MediaDatabase_Impl(context).getDatabase().close()
        WorkDatabase_Impl(context).getDatabase().use {
            assertTrue(tables(it).containsAll(listOf("Dependency", "WorkSpec", "WorkTag", "SystemIdInfo", "WorkName", "WorkProgress", "Preference")))
        }
        WorkDatabase_Impl(context).getDatabase().close()
    }

    @Test
    fun aWrongTableIsReportedWithWhatWasExpectedAndFound() {
        val folder = Files.createTempDirectory("db").toFile()
        // Redirects the database file into a temp folder, so altering its schema does not touch
        // the app's database.
        val elsewhere = object : ContextWrapper(context) {
            override fun getDatabasePath(name: String) = File(folder, name)
        }
        // The first open creates the file. The extra column then makes the stored table differ
        // from the entity, so only the new column's name appears after "Found:".
        MediaDatabase_Impl(elsewhere).getDatabase().use { it.execSQL("ALTER TABLE directories ADD COLUMN note TEXT") }
        val error = assertThrows(IllegalStateException::class.java) { MediaDatabase_Impl(elsewhere).getDatabase() }
        val report = error.message!!.substringAfter("schema: ")
        assertTrue(report.startsWith("directories(dev.dordatec.nextplayer.core.database.entities.DirectoryEntity).\n Expected:\n"))
        assertEquals(true, report.substringAfter("Found:").contains("name='note'"))
        assertEquals(false, report.substringBefore("Found:").contains("name='note'"))
    }
}
