/*
 * Composes AppBarLambdas.lambdaCache once with a hand-built ComposerImpl and catches the
 * VectorStyle it remembers. It then checks that vector's size, its single path's fill and
 * commands, and that a second composition builds an equal but separate vector. A second test
 * checks that VectorGroup keeps its given children and that VectorStyle hashes without a brush.
 */
package ui.compose

import androidx.compose.material3.v0_2
import androidx.compose.material3.w0_2
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.graphics.ColorKt
import androidx.compose.ui.platform.p0_2
import app.vector.Brush
import app.vector.VectorGroup
import app.vector.VectorStyle
import graphics.SolidFill
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ui.compose2.AppBarLambdas
import vector.VectorPath

@RunWith(RobolectricTestRunner::class)
class FolderThumbIconTest {
    private val context = RuntimeEnvironment.getApplication()

    /** Composes the folder rows' thumbnail once and gives the vector it remembered. */
    private fun thumbnail(): VectorStyle {
        var image: VectorStyle? = null
        // The composer is given the resources' configuration and the context under p0_2.a and
        // p0_2.b. Overriding updateRememberedValue is how the test sees the vector, since the
        // composable returns nothing.
        val composer = object : ComposerImpl(
            mapOf<Any, Any>(p0_2.a to context.resources.configuration, p0_2.b to context,
                w0_2.a to v0_2(LongArray(29))),
        ) {
            override fun updateRememberedValue(value: Any?) {
                if (value is VectorStyle) image = value
                super.updateRememberedValue(value)
            }
        }
        // If composition remembered no VectorStyle, image stays null and the !! fails the test.
        composer.beginPass()
        AppBarLambdas.lambdaCache.invoke(composer, 0)
        return image!!
    }

    @Test
    fun theFolderThumbnailIsTheFolderThumbVectorOfTheResources() {
        val image = thumbnail()
        assertEquals(listOf(24f, 24f, 24f, 24f), listOf(image.scaleX, image.scaleY, image.offsetX, image.offsetY))
        val path = (image.brush as Brush).children.single() as VectorPath
        assertEquals(SolidFill(ColorKt.Color(0xFF654FAB.toInt())), path.fill)
        // Joins each path node's type in order to compare the whole command sequence. The first
        // node's values must be 2 and 4.
        assertEquals("MhlhvHz", path.pathData.joinToString("") { (it as vector.PathNode).type.toString() })
        assertEquals(listOf(2f, 4f), (path.pathData[0] as vector.PathNode).values.toList())

        val again = thumbnail()
        // Each composition makes a new object, so equality and the hash must come from the
        // vector's contents.
        assertNotSame(image, again)
        assertEquals(image, again)
        assertEquals(image.hashCode(), again.hashCode())
    }

    @Test
    fun aGroupKeepsItsGivenChildrenAndAStyleWithoutBrushHashes() {
        val children = arrayListOf<Any>("path")
        assertEquals(children, VectorGroup("g", 0f, 0f, 0f, 1f, 1f, 0f, 0f, listOf<Any>(), children, 0).children)
        // A null brush must not stop hashCode, and two equal argument lists must hash alike.
        val style = VectorStyle("", 24f, 24f, 24f, 24f, null, 0L, 5, false)
        assertEquals(style.hashCode(), VectorStyle("", 24f, 24f, 24f, 24f, null, 0L, 5, false).hashCode())
    }
}
