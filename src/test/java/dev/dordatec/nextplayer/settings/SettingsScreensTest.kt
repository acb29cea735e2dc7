package dev.dordatec.nextplayer.settings

import android.view.ViewGroup
import app.media.FakeMediaStore
import app.media.FakeMediaStore.Companion.waitUntil
import app.ui.internal.j_2
import com.core.player.MainActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SettingsScreensTest {
    private val application = RuntimeEnvironment.getApplication()
    private val controller = Robolectric.buildActivity(MainActivity::class.java)
    private val activity get() = controller.get()
    private val root get() = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as j_2.ComposeRoot

    private fun start(vararg videos: FakeMediaStore.Video): FakeMediaStore {
        val store = FakeMediaStore.install()
        store.show(*videos)
        shadowOf(application).grantPermissions("android.permission.READ_MEDIA_VIDEO")
        controller.setup()
        return store
    }

    private fun shows(text: String) = waitUntil("$text shows") { text in root.texts() }

    private fun press(text: String) = assertTrue("$text is pressable in ${root.texts()}", root.click(text))

    @Test
    fun theSettingsButtonOpensTheSettingsWhoseRowsOpenTheirScreens() {
        start()
        shows("Settings")
        press("Settings")
        shows("Appearance")
        println(root.texts())
        for ((row, title) in listOf("Appearance" to "Appearance", "Media library" to "Media library", "Player" to "Player",
                "Decoder" to "Decoder", "Audio" to "Audio", "Subtitle" to "Subtitle", "About" to "About")) {
            press(row)
            waitUntil("$title opens") { root.texts().getOrNull(1) == title }
            println(root.texts())
            press("Navigate up")
            shows("Theme and colours")
        }
    }
}
