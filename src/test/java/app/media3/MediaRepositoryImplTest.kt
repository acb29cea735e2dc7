/*
 * Exercises the media repository against the fake media store. It covers saving and looking up
 * playback state, and the two deletion paths: a consent request at the default SDK, and direct
 * deletion when SDK_INT is forced below 30. Tests that need stored entries first show videos and
 * wait until the media library reports them. A stub launcher records every input it is asked to
 * launch, so the consent request can be checked without an activity.
 */
package app.media3

import android.net.Uri
import android.os.Build
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityOptionsCompat
import app.media.FakeMediaStore
import app.media.FakeMediaStore.Companion.FOLDER
import app.media.FakeMediaStore.Companion.app
import app.media.FakeMediaStore.Companion.waitUntil
import app.media.FakeMediaStore.Video
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import model.VideoState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class MediaRepositoryImplTest {
    /**
     * JUnit builds a new test instance for each test, so install runs once per test.
     */
    private val store = FakeMediaStore.install()
    private val a = Video(1, "$FOLDER/a.mp4")
    private val b = Video(2, "$FOLDER/b.mp4")
    private val launched = mutableListOf<Any?>()
    private val launcher = object : ActivityResultLauncher<Any?>() {
        override fun launch(input: Any?, options: ActivityOptionsCompat?) {
            launched += input
        }

        override fun unregister() {}

        // The cast lets the typed StartIntentSenderForResult contract stand where a launcher of
        // Any? inputs is expected.
        @Suppress("UNCHECKED_CAST")
        override fun getContract() = ActivityResultContracts.StartIntentSenderForResult() as androidx.activity.result.contract.ActivityResultContract<Any?, *>
    }

    private fun showAndStore(vararg videos: Video) {
        store.show(*videos)
        // The wait compares the count under FOLDER with the number of videos passed, so every
        // video given here must lie under FOLDER or the count falls short.
        waitUntil("the videos are stored") { runBlocking { app.mediaLibrary.filesIn(FOLDER).first() }.size == videos.size }
    }

    @Test
    fun findMediaByPathGivesTheSavedPlaybackStateOfAContentUri() {
        showAndStore(a)
        val subtitle = Uri.parse("content://subs/a,1.srt")
        // Saves position 5000, speed 1.5 and one subtitle URI for a's path by invoking the sync
        // action with the current scope.
        runBlocking { MediaUrlSync(app.mediaRepository, a.path, 5000, 1, null, 1.5f, listOf(subtitle))(this) }
        // The stored state holds the subtitle as a string and starts with a 1 that the sync call
        // above does not pass.
        val saved = VideoState(1, 5000, 1, null, 1.5f, listOf(subtitle.toString()))
        // A lookup by the content URI string and a lookup by the file path must give the same
        // state.
        assertEquals(saved, runBlocking { app.mediaRepository.findMediaByPath(a.uri.toString()) })
        assertEquals(saved, runBlocking { app.mediaRepository.findMediaByPath(a.path) })
    }

    @Test
    fun deletingAFolderAsksConsentForItsVideosOnApi30AndLater() {
        showAndStore(a, b)
        // Both videos are under FOLDER, so exactly one delete request naming both URIs is
        // expected, launched as an IntentSenderRequest.
        runBlocking { app.mediaRepository.queryMediaByParentPaths(listOf(FOLDER), launcher) }
        assertEquals(setOf(a.uri, b.uri), store.deleteRequests.single().toSet())
        assertTrue(launched.single() is IntentSenderRequest)
    }

    @Test
    fun belowApi30UrisAreDeletedDirectlyAndAFailureIsLogged() {
        val sdk = Build.VERSION.SDK_INT
        // SDK_INT is forced to 29 through reflection and restored in finally, so the rest of the
        // test sees the real value even if the call throws.
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", 29)
        try {
            runBlocking { app.mediaRepository.scanMediaUris(listOf(a.uri.toString()), launcher) }
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", sdk)
        }
        // The URI is deleted directly, and no consent request is made.
        assertEquals(listOf(a.uri), store.deleted)

        // No video lies under this path, so nothing is launched and the failure is only logged
        // under the CONTEXT tag.
        runBlocking { app.mediaRepository.queryMediaByParentPaths(listOf("/storage/none"), launcher) }
        assertEquals(listOf<Any?>(), launched)
        val logged = ShadowLog.getLogsForTag("CONTEXT").single().msg
        // Only the start of the message is compared; the full message also serves as the
        // assertion's failure text.
        assertTrue(logged, logged.startsWith("deleteFiles: java.util.NoSuchElementException"))
    }
}
