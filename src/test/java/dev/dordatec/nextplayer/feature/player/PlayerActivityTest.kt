/*
 * Tests PlayerActivity against FakeMediaStore. storeVideo adds one video and saves a playback
 * state for it, open starts the activity on the video's Uri and returns once it plays, and state
 * lists the player's values for comparison. The tests cover restoring under stored preferences,
 * saving on teardown and restoring on reopening, and adding a picked subtitle together with a
 * persisted read permission.
 */
package dev.dordatec.nextplayer.feature.player

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.ViewGroup
import androidx.datastore.preferences.core.edit
import app.media.FakeMediaStore
import app.media.FakeMediaStore.Companion.FOLDER
import app.media.FakeMediaStore.Companion.app
import app.media.FakeMediaStore.Companion.waitUntil
import app.media.FakeMediaStore.Video
import app.media3.MediaUrlSync
import datastore.PreferencesRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

@RunWith(RobolectricTestRunner::class)
class PlayerActivityTest {
    /**
     * Installed when the test instance is built, before any activity exists; JUnit builds a new
     * instance for each test.
     */
    private val store = FakeMediaStore.install()
    private val video = Video(1, "$FOLDER/a.mp4")

    /** A stored media row for the video, with a saved state. */
    private fun storeVideo() {
        store.show(video)
        // Waits until the library lists a file in FOLDER before the state is saved.
        waitUntil("the video is stored") { runBlocking { app.mediaLibrary.filesIn(FOLDER).first() }.isNotEmpty() }
        runBlocking {
            // Saves position 5000, audio track 1, subtitle track 2, speed 1.5 and one external
            // subtitle.
            MediaUrlSync(app.mediaRepository, video.path, 5000, 1, 2, 1.5f, listOf(Uri.parse("file:///a.srt")))(app.applicationScope)
        }
    }

    /** The player started on the video's Uri, as the media screens start it, once it plays. */
    private fun open(): ActivityController<PlayerActivity> {
        val intent = Intent(app.application, PlayerActivity::class.java).setData(video.uri)
        val controller = Robolectric.buildActivity(PlayerActivity::class.java, intent).setup()
        // Returns only once isPlaying holds, so callers can read a live player.
        waitUntil("the player plays") { controller.get().player.isPlaying }
        return controller
    }

    /**
     * The order the assertions compare: Uri, position, audio track, subtitle track, speed and
     * subtitles.
     */
    private fun PlayerActivity.state() = with(player) { listOf(mediaUri, currentPosition, audioTrack, subtitleTrack, playbackSpeed, subtitles) }

    @Test
    fun openingRestoresTheStoredStateByThePreferences() {
        runBlocking {
            app.appRepository.store.edit {
                // With selections not remembered and a default speed of 1.25, the position 5000 is
                // still restored, but the tracks are null and the speed is 1.25 rather than the
                // saved 1.5.
                it[PreferencesRepository.REMEMBER_SELECTIONS] = false
                it[PreferencesRepository.DEFAULT_PLAYBACK_SPEED] = 1.25f
            }
        }
        storeVideo()
        val activity = open().get()
        assertEquals(listOf(video.uri, 5000L, null, null, 1.25f, listOf(Uri.parse("file:///a.srt"))), activity.state())
    }

    @Test
    fun leavingSavesTheStateAndReopeningRestoresIt() {
        storeVideo()
        val first = open()
        // The new values to be saved are position 8000, audio track 0, subtitle track 3 and speed
        // 2.
        first.get().player.apply { seekTo(8000); selectTracks(0, 3); setPlaybackSpeed(2f) }
        // Leaving through pause, stop and destroy is expected to save the state, and waitUntil
        // polls the repository row found by the Uri string.
        first.pause().stop().destroy()
        waitUntil("the state is saved") { runBlocking { app.mediaRepository.findMediaByPath(video.uri.toString()) }!!.position == 8000L }

        assertEquals(listOf(video.uri, 8000L, 0, 3, 2f, listOf(Uri.parse("file:///a.srt"))), open().get().state())
    }

    @Test
    fun aPickedSubtitleIsKeptReadableAddedAndPlaybackResumes() {
        storeVideo()
        val controller = open()
        val activity = controller.get()
        // Clicking the composed root view asks for a document, and the intent it launches is read
        // from the shadow.
        activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0).performClick()
        val pick = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, pick.action)
        // The result arrives while the activity is stopped, and the activity resumes afterwards.
        controller.pause().stop()

        val subtitle = Uri.parse("content://documents/b.srt")
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, Intent().setData(subtitle))
        controller.start().resume()

        // There is exactly one persisted permission, for the picked Uri, with read access.
        val permission = activity.contentResolver.persistedUriPermissions.single()
        assertTrue(permission.uri == subtitle && permission.isReadPermission)
        // The picked subtitle joins the saved one, after it, both in D()'s set and in the player's
        // list.
        assertEquals(setOf("file:///a.srt", subtitle.toString()), activity.D().externalSubtitles)
        assertEquals(listOf(Uri.parse("file:///a.srt"), subtitle), activity.player.subtitles)
        assertTrue(activity.player.isPlaying)
    }
}
