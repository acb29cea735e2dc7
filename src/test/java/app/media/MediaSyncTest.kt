/*
 * Runs the app's MediaStore sync end to end against FakeMediaStore. Installing the store in a
 * field initializer means each test starts after the app's start sync has run. Each test shows
 * videos, waits for the background sync to store them, and then reads the media library and the
 * directories table. The tests check folder totals, that a resync keeps playback state while
 * dropping vanished rows and thumbnails, and that a failed first query leaves no observer
 * registered.
 */
package app.media

import android.net.Uri
import app.database.tasks.MediaDeleteTask
import app.media.FakeMediaStore.Companion.FOLDER
import app.media.FakeMediaStore.Companion.app
import app.media.FakeMediaStore.Companion.waitUntil
import app.media.FakeMediaStore.Video
import app.media3.MediaUrlSync
import d5.g0_2
import ie.x_2
import java.io.File
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import u6.f0
import y8.DirectoryQueryTask
import zb.DirectoryEntity

@RunWith(RobolectricTestRunner::class)
class MediaSyncTest {
    private val store = FakeMediaStore.install()
    private val a = Video(1, "$FOLDER/a.mp4")
    private val b = Video(2, "$FOLDER/b.mp4")

    /**
     * Takes the first emission of the library's flow for FOLDER as a snapshot of the stored files.
     */
    private fun stored() = runBlocking { app.mediaLibrary.filesIn(FOLDER).first() }

    @Suppress("UNCHECKED_CAST")
    private fun directories() =
        DirectoryQueryTask(app.directoryDao, f0.a("SELECT * FROM directories", 0), 4).call() as List<DirectoryEntity>

    @Test
    fun theAppStoresMediaStoreVideosAndTheirFolders() {
        // Two videos in Movies and one in Clips give two folders. The Movies row's 2 and 2000
        // match its two videos at the default size of 1000 each.
        store.show(a, b, Video(3, "/storage/emulated/0/Clips/c.mp4", 500))
        waitUntil("both folders are stored") { directories().size == 2 }
        assertEquals(listOf(a.path, b.path), stored().map { it.path }.sorted())
        assertEquals(a.uri.toString(), stored().first { it.path == a.path }.uri)
        val movies = directories().single { it.path == FOLDER }
        assertEquals(DirectoryEntity(FOLDER, "Movies", 2, 0, 2000), movies)
    }

    @Test
    fun aResyncKeepsPlaybackStateAndDropsVanishedVideosWithTheirThumbnails() {
        store.show(a, b)
        waitUntil("both videos are stored") { stored().size == 2 }
        // Stores playback state for a: position 5000, track indices 1 and 2, speed 1.5 and one
        // external subtitle, all of which must survive the resync.
        runBlocking { MediaUrlSync(app.mediaRepository, a.path, 5000, 1, 2, 1.5f, listOf(Uri.parse("file:///a.srt")))(this) }
        val thumbnail = File.createTempFile("thumb", ".jpg")
        // b's row is given a real temp thumbnail file, so the resync's removal of b can be seen to
        // delete that file.
        val withThumbnail = stored().single { it.path == b.path }.copy(thumbnailPath = thumbnail.path)
        x_2.Y(app.mediaDao.database, MediaDeleteTask(app.mediaDao, listOf(withThumbnail), 0))

        // The store now shows only a, with a new size of 3000, and b is gone.
        store.show(Video(1, a.path, 3000))
        // The row goes before its thumbnail file: wait for both.
        waitUntil("the vanished video and its thumbnail are dropped") { stored().size == 1 && !thumbnail.exists() }
        val kept = stored().single()
        assertEquals(listOf(3000L, 5000L), listOf(kept.size, kept.playbackPosition))
        // The external subtitle URI is kept percent-encoded.
        assertEquals(listOf(1, 2, 1.5f, "file%3A%2F%2F%2Fa.srt"), listOf(kept.audioTrackIndex, kept.subtitleTrackIndex, kept.playbackSpeed, kept.externalSubs))
    }

    @Test
    fun aFailedFirstQueryStopsObservingMediaStore() {
        val resolver = shadowOf(app.mediaLibrary.context.contentResolver)
        // The observer count is taken first, so the check is that the failed query adds no
        // observer of its own.
        val observers = resolver.getContentObservers(g0_2.g0()).size
        store.failing = true
        val failed = runBlocking {
            runCatching {
                // callbackFlow gives the job a producer scope, and first() waits for an emission,
                // so the SecurityException from the failing query is what ends it.
                callbackFlow<Any?> {
                    MediaObserverJob(app.mediaLibrary, MediaChangeSource.SELECTION, emptyArray(), MediaChangeSource.SORT_ORDER)(this)
                }.first()
            }
        }
        assertTrue(failed.exceptionOrNull() is SecurityException)
        assertEquals(observers, resolver.getContentObservers(g0_2.g0()).size)
    }
}
