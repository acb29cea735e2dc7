/*
 * Exercises the libraries screen under Robolectric by composing
 * MediaPickerNavigation.MediaPickerContent into a plain ComponentActivity through show, then
 * polling root.texts() with waitUntil and clicking rows by their text. A library that carries
 * licence text opens a dialog with an OK button. A library built from JSON with only a licence URL
 * sends an ACTION_VIEW intent instead. A Libs built with no data makes the load throw, and no row
 * shows.
 */
package app.ui.components2

import android.content.Intent
import androidx.activity.ComponentActivity
import app.media.FakeMediaStore.Companion.waitUntil
import app.ui.internal.j_2
import com.mikepenz.aboutlibraries.Libs
import content.ContentSource
import mediapicker.MediaPickerNavigation
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AboutLibrariesTest {
    /**
     * Built and taken through setup when the class is instantiated, so show can set content on it
     * right away.
     */
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    /**
     * Set by show, so every test must call show before it reads root.
     */
    private lateinit var root: j_2.ComposeRoot

    /** Composes the libraries screen as its defaults have it, or with the given librariesBlock. */
    private fun show(librariesBlock: Function1<Any?, Any?>? = null) {
        // Every optional argument is null except librariesBlock, and the final integer argument
        // differs only by whether a block is given.
        j_2.a(activity) { composer, _ ->
            MediaPickerNavigation.MediaPickerContent(null, null, null, librariesBlock, false, false, false, null, null,
                null, 0f, null, null, composer, 0, 0, if (librariesBlock == null) 0x1fff else 0x1ff7)
            kotlin.Unit
        }
        // The composed view is the content frame's first child, and the cast fails if anything
        // else sits there.
        root = activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as j_2.ComposeRoot
    }

    /**
     * The whole text of one library row, matched as a single entry of root.texts().
     */
    private val stdlib = "Kotlin Standard Library 2.2.21 JetBrains Apache License 2.0"

    @Test
    fun aLibraryWithLicenceTextOpensTheLicenceDialogWhoseOkClosesIt() {
        show()
        waitUntil("the libraries show") { stdlib in root.texts() }
        assertTrue(root.click(stdlib))
        waitUntil("the dialog shows") { "OK" in root.texts() }
        assertTrue(root.texts().any { it.startsWith("Apache License") && "Version 2.0, January 2004" in it })
        assertTrue(root.click("OK"))
        waitUntil("the dialog closes") { "OK" !in root.texts() }
        // Once the dialog is gone, exactly 11 texts remain on the screen.
        assertEquals(11, root.texts().size)
    }

    @Test
    fun aLibraryWithoutLicenceTextOpensTheLicenceLinkThroughTheUriHandler() {
        val json = """{"libraries": [{"uniqueId": "a:b", "name": "B", "licenses": ["MIT"]}],
            "licenses": {"MIT": {"name": "MIT License", "url": "https://opensource.org/licenses/MIT"}}}"""
        show { ContentSource(Libs.Builder().withJson(json).build()) }
        waitUntil("the library shows") { "B MIT License" in root.texts() }
        assertTrue(root.click("B MIT License"))
        // No dialog opens; the link is started through the activity, and its intent is read back
        // from the shadow.
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://opensource.org/licenses/MIT", intent.dataString)
        assertTrue("OK" !in root.texts())
    }

    @Test
    fun withoutLibraryDataTheLoadFailsOnTheMainThreadAndNoLibraryShows() {
        show { ContentSource(Libs.Builder().build()) }
        // The condition is always false, so waitUntil can end only by throwing, and the load's
        // failure is what it throws.
        val failure = assertThrows(IllegalStateException::class.java) { waitUntil("the load fails") { false } }
        assertTrue(failure.message!!.startsWith("Please provide the required library data"))
        assertEquals(emptyList<String>(), root.texts())
    }
}
