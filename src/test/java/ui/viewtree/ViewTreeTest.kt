/*
 * Checks two view walks on a small tree. ViewTreeSuspendLambda, run as a sequence, yields the root
 * first and then each view before its children, depth first. ChildViewsLambda yields the same walk
 * without the root.
 */
package ui.viewtree

import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ViewTreeTest {
    @Test
    fun theWalkYieldsEachViewBeforeItsChildrenDepthFirst() {
        val context = RuntimeEnvironment.getApplication()
        val leaf = View(context)
        val inner = FrameLayout(context).apply { addView(leaf) }
        val last = View(context)
        val root = LinearLayout(context).apply { addView(inner); addView(last) }
        assertEquals(listOf(root, inner, leaf, last), sequence(ViewTreeSuspendLambda(root)).toList())
        assertEquals(listOf(inner, leaf, last), sequence(ChildViewsLambda(root)).toList())
        // A view with no children yields only itself.
        assertEquals(listOf(last), sequence(ViewTreeSuspendLambda(last)).toList())
    }
}
