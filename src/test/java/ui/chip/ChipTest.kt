/*
 * Checks Chip's close icon as an accessibility virtual view, plus its checked listener, outline
 * and font callback. Every test uses a 200 by 40 chip with the text Drama and a ChipDrawable whose
 * close icon shows and which is checkable. Nodes come from the chip's accessibility node provider:
 * View.NO_ID is the chip itself, virtual id 1 is the close icon at the right edge, and 0 is the
 * rest of the chip.
 */
package ui.chip

import android.graphics.Outline
import android.graphics.Rect
import android.graphics.Typeface
import android.view.View
import android.view.accessibility.AccessibilityNodeInfo
import com.google.android.material.chip.Chip
import fonts.FontCallback
import fonts.FontCallbackHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import va.a_2
import va.l_2

@RunWith(RobolectricTestRunner::class)
class ChipTest {
    private val chip = Chip(RuntimeEnvironment.getApplication()).apply {
        L = ChipDrawable(l_2(a_2(6f))).apply { closeIconVisible = true; checkable = true }
        text = "Drama"
        layout(0, 0, 200, 40)
    }
    private val nodes get() = chip.accessibilityNodeProvider
    private fun node(id: Int): AccessibilityNodeInfo = nodes.createAccessibilityNodeInfo(id)!!

    @Test
    fun theCloseIconIsAVirtualViewThatTakesFocusAndClicks() {
        var closed = 0
        chip.O = View.OnClickListener { closed++ }
        // x 190 falls inside the icon's 160-to-200 box and gives 1, while x 20 gives 0.
        assertEquals(listOf(1, 0), listOf(chip.b0.getVirtualViewAt(190f, 20f), chip.b0.getVirtualViewAt(20f, 20f)))
        val host = node(View.NO_ID)
        // With a close listener set, the host node has two children.
        assertEquals(listOf(2, true, "Drama"), listOf(host.childCount, host.isCheckable, host.text.toString()))
        val icon = node(1)
        val bounds = Rect().also { icon.getBoundsInParent(it) }
        // The icon's description joins its label with the chip text, giving Remove Drama. Its
        // bounds are the 40 by 40 square at the right end.
        assertEquals(listOf("Remove Drama", Rect(160, 0, 200, 40)), listOf(icon.contentDescription.toString(), bounds))
        // A click action on virtual view 1 must run the listener set above exactly once.
        assertTrue(nodes.performAction(1, AccessibilityNodeInfo.ACTION_CLICK, null))
        assertEquals(1, closed)
        chip.isFocusableInTouchMode = true
        assertTrue(chip.b0.requestKeyboardFocusForVirtualView(1))
        assertTrue(chip.T)
    }

    @Test
    fun aCloseIconWithoutListenerIsNotOfferedAndItsLabelFallsBack() {
        // Without a close listener, the host offers only one child and a click on the icon gives
        // false.
        assertEquals(1, node(View.NO_ID).childCount)
        assertFalse(nodes.performAction(1, AccessibilityNodeInfo.ACTION_CLICK, null))
        // Node 0 has an empty description. With empty chip text, the icon label falls back to
        // Remove, and a set closeIconContentDescription replaces it.
        assertEquals("", node(0).contentDescription)
        chip.text = ""
        assertEquals("Remove", node(1).contentDescription)
        chip.L!!.closeIconContentDescription = "Close"
        assertEquals("Close", node(1).contentDescription)
        chip.L!!.closeIconVisible = false
        // Once the close icon is hidden, the former icon area counts as 0.
        assertEquals(0, chip.b0.getVirtualViewAt(190f, 20f))
    }

    @Test
    fun checkedChangesReachTheListenerSetOnTheChip() {
        // The chip is checked before the listener is attached, so only the later change to false
        // is seen.
        chip.isChecked = true
        val seen = mutableListOf<Boolean>()
        chip.setOnCheckedChangeListener { _, checked -> seen += checked }
        chip.isChecked = false
        assertEquals(listOf(false), seen)
    }

    @Test
    fun theOutlineIsTheChipDrawablesShapeOrNone() {
        // The outline takes the drawable's bounds and uses its corner size of 6 as the radius.
        chip.L!!.setBounds(0, 0, 200, 40)
        val outline = Outline().also { chip.outlineProvider.getOutline(chip, it) }
        assertEquals(listOf(6f, Rect(0, 0, 200, 40)), listOf(outline.radius, Rect().also { outline.getRect(it) }))
        chip.L = null
        // Alpha is set to 1 first, so a 0 afterwards shows the provider reset the outline when no
        // drawable is set.
        val none = Outline().apply { alpha = 1f }.also { chip.outlineProvider.getOutline(chip, it) }
        assertEquals(0f, none.alpha, 0f)
    }

    @Test
    fun aLoadedFontSetsTheChipTextAgainAndTellsTheTextHelper() {
        chip.L!!.useDrawableText = true
        chip.L!!.drawableText = "Shown"
        // After this call with Typeface.DEFAULT and false, the chip text must read drawableText.
        ChipCallbackDelegate(0, chip).f(Typeface.DEFAULT, false)
        assertEquals("Shown", chip.text.toString())

        var told = 0
        val callback = FontCallback { told++ }
        val holder = FontCallbackHolder(callback)
        val delegate = ChipCallbackDelegate(1, holder)
        // A call with true must leave the holder not invalidated. By the end of d(1) the holder
        // must be invalidated and the callback run twice; once callbackRef is cleared, d(1) must
        // not reach it again.
        delegate.f(Typeface.DEFAULT, true)
        assertFalse(holder.invalidated)
        delegate.f(Typeface.DEFAULT, false)
        delegate.d(1)
        assertEquals(listOf(true, 2), listOf(holder.invalidated, told))
        holder.callbackRef.clear()
        delegate.d(1)
        assertEquals(2, told)
    }
}
