/*
 * Checks three media-file helpers under Robolectric. The first is a scan action that passes paths
 * to the shadowed media scanner. The second is a file filter that picks subtitle files by a
 * video's base name. The third is a coroutine that lists the URIs sharing a video's folder. The
 * sibling test waits until the fake store's videos reach the media library before it lists them,
 * because the browser under test is given that library.
 */
package app.media2

import app.files.ListSiblingUrisCoroutine
import app.media.FakeMediaStore
import app.media.FakeMediaStore.Companion.FOLDER
import app.media.FakeMediaStore.Companion.app
import app.media.FakeMediaStore.Companion.waitUntil
import app.media.FakeMediaStore.Video
import browser.FileBrowser
import java.io.File
import java.nio.file.Files
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowMediaScannerConnection

@RunWith(RobolectricTestRunner::class)
class MediaFilesTest {
    @Test
    fun scanFilesHandsEveryPathToTheMediaScannerAsVideo() {
        // The action is run as a suspend lambda inside withContext, so it finishes before the
        // shadow's saved paths and MIME types are read.
        runBlocking { withContext(EmptyCoroutineContext, ScanFilesAction(RuntimeEnvironment.getApplication(), listOf("/v/a.mp4", "/v/b.mp4"), null, null) as suspend CoroutineScope.() -> Any?) }
        assertEquals(setOf("/v/a.mp4", "/v/b.mp4"), ShadowMediaScannerConnection.getSavedPaths())
        assertEquals(setOf("video/*"), ShadowMediaScannerConnection.getSavedMimeTypes())
    }

    @Test
    fun theSubtitleFilterTakesSubtitleFilesNamedAfterTheVideo() {
        val folder = Files.createTempDirectory("videos").toFile()
        // Only Movie.srt and Movie.ass may pass: Movie.mp4 and Movie.txt share the base but not a
        // subtitle extension, Other.srt has another base, and the bare Movie has no extension.
        listOf("Movie.mp4", "Movie.srt", "Movie.ass", "Movie.txt", "Other.srt", "Movie").forEach { File(folder, it).createNewFile() }
        assertEquals(setOf("Movie.srt", "Movie.ass"), folder.listFiles(SubtitleFileFilter("Movie"))!!.map { it.name }.toSet())
    }

    @Test
    fun theSiblingsOfAVideoAreTheStoredVideosOfItsFolder() {
        val store = FakeMediaStore.install()
        val a = Video(1, "$FOLDER/a.mp4")
        val b = Video(2, "$FOLDER/b.mp4")
        // c.mp4 lies in another folder, so it must not be among a's siblings.
        store.show(a, b, Video(3, "/storage/emulated/0/Clips/c.mp4"))
        // The wait is for two, not three, because filesIn(FOLDER) counts only the videos under
        // FOLDER.
        waitUntil("the videos are stored") { runBlocking { app.mediaLibrary.filesIn(FOLDER).first() }.size == 2 }
        val siblings = runBlocking {
            // The timeout turns a listing that never completes into a failure after five seconds
            // instead of a hang.
            withTimeout(5_000) { ListSiblingUrisCoroutine(FileBrowser(RuntimeEnvironment.getApplication(), app.mediaLibrary), a.uri).list() }
        }
        // The video itself counts among its own siblings.
        assertEquals(setOf(a.uri, b.uri), siblings.toSet())
    }
}
