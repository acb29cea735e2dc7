/*
 * Checks MaterialButtonHelper on a real MaterialButton themed with Theme_CorePlayer. It covers the
 * background the helper builds, how later setters reach the layers already built, the helper's
 * state before any build, and two small classes it uses, CheckableSavedState and CornerSizes.
 * Values are read back from the built drawables and from the button's padding.
 */
package ui.button

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.InsetDrawable
import android.graphics.drawable.RippleDrawable
import android.os.Parcel
import android.view.ContextThemeWrapper
import androidx.customview.view.AbsSavedState
import com.core.player.R
import com.google.android.material.button.MaterialButton
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import va.a_2
import va.h_2
import va.l_2

@RunWith(RobolectricTestRunner::class)
class MaterialButtonHelperTest {
    private val button = MaterialButton(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_CorePlayer))

    @Test
    fun theBackgroundIsBuiltFromShapeStrokeRippleAndInsetsAndFollowsTheirChanges() {
        val helper = MaterialButtonHelper(button, l_2(a_2(8f)))
        helper.strokeWidth = 3
        helper.strokeColor = ColorStateList.valueOf(Color.RED)
        helper.backgroundTint = ColorStateList.valueOf(Color.BLUE)
        helper.useSurfaceColor = true
        helper.insetTop = 4
        // Builds the layers from the values set above. The first of them must be a ripple whose
        // first layer is an inset drawable with a top inset of 4.
        helper.updateBackground()

        val ripple = button.background as RippleDrawable
        val insets = Rect().also { (ripple.getDrawable(0) as InsetDrawable).getPadding(it) }
        assertEquals(4, insets.top)
        val fill = helper.getShapeDrawable(false)!!
        // getShapeDrawable(false) is the filled shape with the tint and stroke that were set.
        // getShapeDrawable(true) must share the stroke width, but have stroke colour 0xFFFFFBFF
        // and no fill.
        val surface = helper.getShapeDrawable(true)!!
        assertEquals(listOf(3f, Color.RED, Color.BLUE), listOf(fill.H.k, fill.H.strokeColor!!.defaultColor, fill.fillColor()))
        assertEquals(listOf(3f, 0xFFFFFBFF.toInt(), 0), listOf(surface.H.k, surface.H.strokeColor!!.defaultColor, surface.fillColor()))
        // The inner shape drawable must be the very same object as the ripple drawable.
        assertSame(helper.rippleDrawable, helper.getInnerShapeDrawable())

        val round = l_2(a_2(20f))
        // A new shape appearance must reach all three drawables already built, without a rebuild.
        helper.setShapeAppearance(round)
        assertEquals(listOf(round, round, round), listOf(fill, surface, helper.rippleDrawable as h_2).map { it.H.shape })

        helper.strokeWidth = 5
        helper.useSurfaceColor = false
        // Applies the new width of 5 to both shapes. With useSurfaceColor off, the surface stroke
        // colour drops to 0.
        helper.updateStrokeColors()
        assertEquals(listOf(5f, 5f, 0), listOf(fill.H.k, surface.H.k, surface.H.strokeColor!!.defaultColor))

        button.setPadding(0, 10, 0, 10)
        // With padding 10 at top and bottom, moving the insets from 4 top and 0 bottom to 6 and 2
        // gives 10+6-4=12 at the top and 10+2-0=12 at the bottom. The new insets also replace the
        // background.
        helper.setInsets(6, 2)
        assertEquals(listOf(12, 12), listOf(button.paddingTop, button.paddingBottom))
        assertNotSame(ripple, button.background)
    }

    @Test
    fun beforeAnyBuildThereAreNoLayersAndSuppressedInsetsWaitForTheNextBuild() {
        // Before updateBackground nothing is built, so the shape change and stroke update must
        // pass quietly and the getters give null.
        val helper = MaterialButtonHelper(button, l_2(a_2(0f)))
        helper.setShapeAppearance(l_2(a_2(4f)))
        helper.updateStrokeColors()
        assertNull(helper.getShapeDrawable(false))
        assertNull(helper.getInnerShapeDrawable())
        // With suppressUpdate set, setInsets still moves the top padding by 3, from 0 to 3, but
        // creates no layer drawable.
        helper.suppressUpdate = true
        button.setPadding(0, 0, 0, 0)
        helper.setInsets(3, 0)
        assertNull(helper.layerDrawable)
        assertEquals(3, button.paddingTop)
    }

    @Test
    fun theCheckedStateIsSavedAndRestoredThroughAParcel() {
        // Writes the saved state by hand: a null super state, then 1 for checked. The result is
        // then written to and read back from a second parcel.
        val source = Parcel.obtain().apply { writeParcelable(null, 0); writeInt(1); setDataPosition(0) }
        val saved = CheckableSavedState.CREATOR.createFromParcel(source)
        val parcel = Parcel.obtain().apply { writeParcelable(saved, 0); setDataPosition(0) }
        val restored = parcel.readParcelable<CheckableSavedState>(javaClass.classLoader)!!
        assertTrue(restored.checked)
        // The null super state must come back as AbsSavedState.EMPTY_STATE.
        assertSame(AbsSavedState.EMPTY_STATE, restored.superState)
    }

    @Test
    fun cornerSizesTakeTheirCornersInTheDocumentedOrder() {
        // The constructor takes topLeft, bottomRight, topRight, bottomLeft, which differs from the
        // property order. The distinct sizes 1 to 4 expose any swap.
        val (topLeft, bottomRight, topRight, bottomLeft) = listOf(1f, 2f, 3f, 4f).map { a_2(it) }
        val sizes = CornerSizes(topLeft, bottomRight, topRight, bottomLeft)
        assertEquals(listOf(topLeft, topRight, bottomRight, bottomLeft), listOf(sizes.topLeft, sizes.topRight, sizes.bottomRight, sizes.bottomLeft))
        // CornerSizes.ZERO_CORNER_SIZE must give 0 from a(...) even for a 40 by 40 rect.
        assertEquals(0f, CornerSizes.ZERO_CORNER_SIZE.a(RectF(0f, 0f, 40f, 40f)), 0f)
    }
}
