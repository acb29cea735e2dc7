// Stand-in: Compose foundation's interactions under other renamed names.
package interaction

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction

typealias UserInteraction = Interaction
typealias PressStart = PressInteraction.Press
typealias HoverStart = HoverInteraction.Enter
typealias FocusStart = FocusInteraction.Focus
typealias DragStart = DragInteraction.Start
typealias MutableInteractionFeed = MutableInteractionSource
