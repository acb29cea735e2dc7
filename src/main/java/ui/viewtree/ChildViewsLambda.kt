/*
 * Supplies a lazy sequence-builder block over a ViewGroup's children, where each nested ViewGroup
 * is walked by building a new sequence from the same block.
 */
package ui.viewtree

import android.view.View
import android.view.ViewGroup

// Yields every descendant of rootView, depth first
fun ChildViewsLambda(rootView: ViewGroup): suspend SequenceScope<View>.() -> Unit = {
    for (index in 0 until rootView.childCount) {
        val child = rootView.getChildAt(index)
        yield(child)
        if (child is ViewGroup) {
            yieldAll(sequence(ChildViewsLambda(child)))
        }
    }
}
