/*
 * Drives the main activity under Robolectric. It reads the Compose root as a list of visible
 * texts, and presses, long-presses and types by text. Tests that use start install the fake media
 * store, show videos and grant the video permission before the activity is set up, so the first
 * screen sees both. Started activities are read from the activity shadow, which lets the tests
 * check the intents for the player, the web view and the content picker without running them.
 */
package app.ui

import android.content.Intent
import android.view.ViewGroup
import app.media.FakeMediaStore
import app.media.FakeMediaStore.Companion.FOLDER
import app.media.FakeMediaStore.Companion.app
import app.media.FakeMediaStore.Companion.waitUntil
import app.media.FakeMediaStore.Video
import app.ui.internal.j_2
import com.core.player.MainActivity
import com.core.player.webview.WebViewActivity
import dev.dordatec.nextplayer.feature.player.PlayerActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import prefs.SortBy
import prefs.SortOrder

@RunWith(RobolectricTestRunner::class)
class MediaScreensTest {
    /**
     * Permission grants and requests use this name, and the permission texts on screen embed it.
     */
    private val permission = "android.permission.READ_MEDIA_VIDEO"
    private val application = RuntimeEnvironment.getApplication()
    private val controller = Robolectric.buildActivity(MainActivity::class.java)
    private val activity get() = controller.get()
    /**
     * The first child of the content view is cast to the app's Compose root, which provides texts,
     * click, longClick and type.
     */
    private val root get() = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as j_2.ComposeRoot

    private fun start(vararg videos: Video): FakeMediaStore {
        val store = FakeMediaStore.install()
        store.show(*videos)
        shadowOf(application).grantPermissions(permission)
        // setup takes the activity through create, start and resume, so the store and permission
        // must be in place before it.
        controller.setup()
        return store
    }

    private fun shows(text: String) = waitUntil("$text shows") { text in root.texts() }

    private fun press(text: String) {
        // The failure message lists the texts on screen, showing what could have been pressed
        // instead.
        assertTrue("$text is pressable in ${root.texts()}", root.click(text))
    }

    /**
     * Each call takes the next started intent from the shadow's queue, so repeated calls see later
     * starts.
     */
    private fun started(): Intent = shadowOf(activity).nextStartedActivity

    @Test
    fun withoutThePermissionTheSettingsTextOrTheRequestShowsAndGrantingItShowsTheBrowser() {
        controller.setup()
        shows("Allow the $permission permission in the app settings.")
        // Before the rationale flag is set, neither the request button nor the browser's Web
        // button shows.
        assertFalse("Grant permission" in root.texts() || "Web" in root.texts())

        shadowOf(application.packageManager).setShouldShowRequestPermissionRationale(permission, true)
        // After the pause and resume, the screen shows the rationale text instead of the settings
        // text.
        controller.pause().resume()
        shows("The app needs the $permission permission to show your videos.")
        press("Grant permission")
        // Pressing the button requests exactly one permission.
        assertEquals(listOf(permission), shadowOf(activity).lastRequestedPermission.requestedPermissions.toList())

        shadowOf(application).grantPermissions(permission)
        controller.pause().resume()
        // Once the permission is granted, the browser's Quick settings text shows.
        shows("Quick settings")
    }

    @Test
    fun theBrowserListsTheFoldersAndAFolderItsVideosWhichOpenInThePlayer() {
        val a = Video(1, "$FOLDER/a.mp4")
        start(a, Video(2, "$FOLDER/b.mp4"), Video(3, "/storage/emulated/0/Clips/c.mp4"))
        // Waiting for Clips, the second folder, means the folder list has loaded.
        shows("Clips")
        val texts = root.texts()
        // Each folder's video count is the text right after its name, singular for one video.
        assertEquals("2 videos", texts[texts.indexOf("Movies") + 1])
        assertEquals("1 video", texts[texts.indexOf("Clips") + 1])

        press("Movies")
        shows("b.mp4")
        // After the first text come the folder name and then, for each video, its duration
        // followed by its name.
        assertEquals(listOf("Movies", "1:00", "a.mp4", "1:00", "b.mp4"), root.texts().drop(1).take(5))
        press("a.mp4")
        val player = started()
        assertEquals(PlayerActivity::class.java.name, player.component!!.className)
        // The player is started with the video's content URI as its data.
        assertEquals(a.uri, player.data)

        activity.onBackPressedDispatcher.onBackPressed()
        // Back returns from the folder to the folder list.
        shows("Clips")
    }

    @Test
    fun theFloatingButtonsOpenTheWebViewAVideoPickerAndTheUrlDialog() {
        start()
        shows("Web")
        press("Web")
        assertEquals(WebViewActivity::class.java.name, started().component!!.className)
        press("Open video")
        // The picker is started for a result, so it is read from a separate queue from plain
        // starts.
        val picker = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(listOf(Intent.ACTION_GET_CONTENT, "video/*"), listOf(picker.action, picker.type))
        press("Network URL")
        shows("Enter a network URL")
    }

    @Test
    fun theUrlDialogClosesOnABlankUrlAndHandsAUrlToThePlayer() {
        start()
        shows("Network URL")
        press("Network URL")
        shows("Enter a network URL")
        // Done on an empty field closes the dialog without starting anything.
        press("Done")
        waitUntil("the dialog closes") { "Enter a network URL" !in root.texts() }
        assertNull(shadowOf(activity).nextStartedActivity)

        press("Network URL")
        // An example URL shows before anything is typed.
        shows("https://example.com/video.mp4")
        assertTrue(root.type("https://host/stream.m3u8"))
        shows("https://host/stream.m3u8")
        press("Done")
        assertEquals("https://host/stream.m3u8", started().dataString)
    }

    @Test
    fun theQuickSettingsStoreTheLayoutAndTheListFollowsIt() {
        start(Video(1, "$FOLDER/a.mp4"), Video(2, "/storage/emulated/0/Clips/b.mkv", 2000))
        shows("Clips")
        press("Quick settings")
        shows("Group videos by folder on")
        // The sort order option is pressed by its text exactly as it appears on screen.
        press("Descending Descending")
        press("Size")
        press("Resolution")
        press("Group videos by folder on")
        shows("Group videos by folder off")
        press("Done")

        // With grouping off, videos show directly and the folder name Movies is gone.
        waitUntil("the videos show ungrouped") { "b.mkv" in root.texts() && "Movies" !in root.texts() }
        val stored = runBlocking { app.appRepository.mediaLayout().first() }
        // The stored layout reflects the presses: sort by size, descending, resolution shown,
        // grouping off.
        assertEquals(listOf(SortBy.SIZE, SortOrder.DESCENDING, true, false),
            listOf(stored.sortBy, stored.sortOrder, stored.showResolution, stored.groupVideos))
        val texts = root.texts()
        // b.mkv, created with the extra 2000, comes before a.mp4 in descending size order.
        assertTrue(texts.indexOf("b.mkv") < texts.indexOf("a.mp4"))
        // With resolution shown, the text after a video's name is its resolution.
        assertEquals("1920x1080", texts[texts.indexOf("a.mp4") + 1])
        assertFalse("Quick settings" in texts.drop(3))
    }

    @Test
    fun deleteInTheOptionsSheetAsksConsentForTheFoldersVideosOnceConfirmed() {
        val a = Video(1, "$FOLDER/a.mp4")
        val store = start(a)
        shows("Movies")
        // A long press on the folder opens its options sheet.
        assertTrue(root.longClick("Movies"))
        shows("Delete")
        press("Delete")
        shows("Delete Movies?")
        assertFalse("Movies 1 video" in root.texts())
        // This second Delete is the dialog's confirmation.
        press("Delete")
        // Deletion goes through a consent request naming the folder's only video.
        waitUntil("consent is asked for the folder's video") { store.deleteRequests.isNotEmpty() }
        assertEquals(listOf(a.uri), store.deleteRequests.single())
        waitUntil("the dialog closes") { "Delete Movies?" !in root.texts() }
    }
}
