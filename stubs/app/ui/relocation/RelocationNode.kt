// Stand-in: Compose foundation's BringIntoViewResponderNode: its responder and a child's rect in it.
package app.ui.relocation

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates

class RelocationNode(val responder: Any?) {
    fun localRect(childCoordinates: LayoutCoordinates, boundsProvider: () -> Rect?): Rect? = boundsProvider()
}
