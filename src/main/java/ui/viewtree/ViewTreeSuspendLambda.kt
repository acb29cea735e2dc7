package ui.viewtree

import android.view.View
import android.view.ViewGroup

// Yields the view itself followed by all of its descendants
fun ViewTreeSuspendLambda(view: View): suspend SequenceScope<View>.() -> Unit = {
    yield(view)
    if (view is ViewGroup) {
        // A plain View yields only itself.
        yieldAll(sequence(ChildViewsLambda(view)))
    }
}
