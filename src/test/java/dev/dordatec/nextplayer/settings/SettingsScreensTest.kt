/*
 * Drives the whole app under Robolectric. Each test installs FakeMediaStore with the given videos,
 * grants the video-read permission and only then sets up MainActivity. It then works the Compose
 * tree by visible label through root's texts() and click(). The helpers build on one another:
 * press waits for a label and clicks it, open goes through the Settings button and one row, choose
 * and toggle work inside a screen, and back presses Navigate up. Results are checked on screen, in
 * the activity's view model, in the stored preferences and in the media database's write count.
 */
package dev.dordatec.nextplayer.settings

import android.content.Intent
import android.view.ViewGroup
import app.media.FakeMediaStore
import app.media.FakeMediaStore.Companion.FOLDER
import app.media.FakeMediaStore.Companion.app
import app.media.FakeMediaStore.Companion.waitUntil
import app.media.FakeMediaStore.Video
import app.ui.internal.j_2
import com.core.player.MainActivity
import com.core.player.MainActivityViewModel
import data.AppRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import main.Ready
import model.DecoderOption
import model.FastSeekOption
import model.GestureOption
import model.PlayerSetting
import model.ResumeOption
import model.ThemeConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import settings.AppearancePreferences
import settings.PlayerPreferences

@RunWith(RobolectricTestRunner::class)
class SettingsScreensTest {
    private val application = RuntimeEnvironment.getApplication()
    private val controller = Robolectric.buildActivity(MainActivity::class.java)
    private val activity get() = controller.get()
    /**
     * Reads the first child of the content view on every use, so queries always see the live UI.
     * It only works after start() has set up the activity.
     */
    private val root get() = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as j_2.ComposeRoot

    private fun start(vararg videos: Video) {
        // The fake store and the permission are both in place before setup(), so the activity is
        // created with the videos present and the permission already held.
        FakeMediaStore.install().show(*videos)
        shadowOf(application).grantPermissions("android.permission.READ_MEDIA_VIDEO")
        controller.setup()
    }

    /**
     * Polls with waitUntil until the label is among root's texts. The failure message includes the
     * texts seen, so a timeout shows what the screen held.
     */
    private fun shows(text: String) = waitUntil("$text shows in ${root.texts()}") { text in root.texts() }

    private fun press(text: String) {
        // Waiting first lets a label that appears only after recomposition still be clicked. A
        // false from click() then fails the test and names the texts shown.
        shows(text)
        assertTrue("$text is pressable in ${root.texts()}", root.click(text))
    }

    /** Opens a settings screen from the media browser: the settings button, then its row. */
    private fun open(row: String) {
        press("Settings")
        press(row)
        // Index 1 of texts() is taken as the screen title. The row's screen counts as open only
        // once its name sits there, not merely anywhere on screen.
        waitUntil("$row opens") { root.texts().getOrNull(1) == row }
    }

    private fun back() {
        // Reads the current title before leaving, so the wait below can tell that the screen
        // changed. This throws if fewer than two texts show.
        val title = root.texts()[1]
        press("Navigate up")
        waitUntil("$title closes") { root.texts().getOrNull(1) != title }
    }

    /** Opens the row's dialog and chooses; the dialog closes and the row shows the choice. */
    private fun choose(row: String, choice: String) {
        press(row)
        press(choice)
        // The dialog counts as closed once Cancel is gone. The choice must still show, now as the
        // row's value.
        waitUntil("the $row dialog closes on $choice") { "Cancel" !in root.texts() && choice in root.texts() }
    }

    private fun toggle(switch: String) {
        // A switch's label carries its state: for example, "Dynamic colours on" must show before
        // the press and "Dynamic colours off" after it.
        press("$switch on")
        shows("$switch off")
    }

    @Test
    fun theSettingsButtonOpensTheSettingsWhoseRowsOpenTheirScreens() {
        start()
        shows("Settings")
        // Each row is opened and checked, then one back returns to the settings list (recognised
        // by Theme and colours) and a second back returns to the browser. Quick settings at the
        // end confirms the browser was reached.
        for (row in listOf("Appearance", "Media library", "Player", "Decoder", "Audio", "Subtitle", "About")) {
            open(row)
            // No settings screen may show a Network URL entry.
            assertFalse("Network URL" in root.texts())
            back()
            shows("Theme and colours")
            back()
        }
        shows("Quick settings")
    }

    @Test
    fun eachDialogSavesItsChoiceAndClosesAndEachSwitchSavesWhatThePlayerAndTheThemeRead() {
        start()
        shows("Settings")
        open("Appearance")
        choose("Dark theme", "On")
        toggle("Dynamic colours")
        back()
        back()
        // The view model's state must become Ready with the dark theme on and both dynamic and
        // high-contrast colours off. This follows from the two changes just made.
        val theme = Ready(AppearancePreferences(ThemeConfig.ON, useDynamicColors = false, useHighContrast = false))
        waitUntil("the theme follows") { (activity.viewModel.value as MainActivityViewModel).uiState.value == theme }

        open("Player")
        choose("Resume", "No")
        choose("Default playback speed", "1.5x")
        choose("Double tap", "Play and pause")
        choose("Fast seek", "Enable")
        choose("Screen orientation", "Landscape")
        toggle("Remember selections")
        back()
        press("Decoder")
        choose("Decoder priority", "Prefer app decoders")
        back()
        press("Audio")
        choose("Preferred audio language", "French")
        toggle("Pause when other audio plays")
        // The expected preferences follow the choices above in the constructor's order. The store
        // is polled with waitUntil because it may not hold the writes yet when the last switch
        // shows off.
        val expected = PlayerPreferences(ResumeOption.NO, false, 1.5f, GestureOption.PLAY_PAUSE, FastSeekOption.ENABLE,
            PlayerSetting.LANDSCAPE, DecoderOption.PREFER_APP, "fra", false, true, false)
        waitUntil("the player's preferences are stored") { runBlocking { app.preferencesRepository.playerPreferences().first() } == expected }
    }

    @Test
    fun aboutListsTheLibrariesOfTheDataFileAndATapOpensTheLibrarysWebsite() {
        start()
        open("About")
        // Each About entry shows name, version, author and licence together as one text.
        shows("AboutLibraries Core 10.10.0 Mike Penz Apache License 2.0")
        press("Kotlin Standard Library 2.2.21 JetBrains Apache License 2.0")
        // Tapping an entry must start a view intent for the library's website. The absent OK text
        // shows that no dialog opened instead.
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(listOf(Intent.ACTION_VIEW, "https://kotlinlang.org/"), listOf(intent.action, intent.dataString))
        assertFalse("OK" in root.texts())
    }

    @Test
    fun anExcludedFolderLeavesTheBrowserAndScanningStorageSyncsAndSaysSo() {
        // One video sits in FOLDER and one in a Clips folder, so excluding FOLDER removes Movies
        // from the browser while Clips stays.
        start(Video(1, "$FOLDER/a.mp4"), Video(2, "/storage/emulated/0/Clips/b.mp4"))
        shows("Clips")
        open("Media library")
        press("Manage folders")
        press(FOLDER)
        // A tick after the folder name marks it as excluded. The stored exclusion set must hold
        // just that folder.
        shows("$FOLDER \u2713")
        assertEquals(setOf(FOLDER), runBlocking { app.appRepository.store.data.first()[AppRepository.EXCLUDE_FOLDERS] })
        back()
        // Counts database writes before the scan. The scan counts as a sync once at least two more
        // writes have landed.
        val writes = app.mediaDatabase.writes().value
        press("Scan storage")
        assertEquals("Scanning storage", ShadowToast.getTextOfLatestToast())
        waitUntil("the scan syncs the library") { app.mediaDatabase.writes().value >= writes + 2 }
        back()
        back()
        shows("Clips")
        assertFalse("Movies" in root.texts())

        open("Media library")
        press("Manage folders")
        // Pressing the ticked folder again lifts the exclusion. After three backs, the browser
        // shows Movies again.
        press("$FOLDER \u2713")
        shows(FOLDER)
        repeat(3) { back() }
        shows("Movies")
    }
}
