// Stand-in: the customview pooling container's listener holder of a view.
package app.ui.view

import android.view.View
import androidx.compose.ui.platform.i2_2

class ListenerHolder {
    val listeners = mutableListOf<i2_2>()
}

private val holders = java.util.WeakHashMap<View, ListenerHolder>()

fun listenerHolder(view: View): ListenerHolder = holders.getOrPut(view) { ListenerHolder() }
