/*
 * Checks the elevation helpers with real coroutines. ProcessStepLambda collects the source's
 * events into a list of the interactions in force, and the animation lambdas move an Animatable of
 * DpValue to a target.
 */
package ui.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import interaction.MutableInteractionSource
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Test
import units.DpValue

class ButtonElevationTest {
    private val levels = ElevationLevels(DpValue(6f), DpValue(4f), DpValue(2f))

    @Test
    fun theInteractionsInForceFollowTheSourceAndTheElevationMovesToItsTarget() = runBlocking {
        val source = MutableInteractionSource()
        val interactions = mutableListOf<Interaction>()
        val collecting = launch { ProcessStepLambda(source, interactions)() }
        // Yields so the launched collector runs to its first suspension before any event is
        // emitted.
        yield()
        val press = PressInteraction.Press(Offset.Zero)
        val hover = HoverInteraction.Enter()
        source.events.emit(hover)
        source.events.emit(press)
        source.events.emit(PressInteraction.Release(press))
        yield()
        // A release removes its press, so after hover, press and release only the hover is still
        // in force.
        assertEquals(listOf<Interaction>(hover), interactions)
        collecting.cancel()

        val elevation = Animatable<DpValue, Any>(DpValue(6f))
        // Animating toward 4f for the press leaves the value at 4. DpAnimationLambda with 0f then
        // moves it to 0.
        AnimateToTargetLambda(elevation, levels, 4f, press)()
        assertEquals(DpValue(4f), elevation.value)
        DpAnimationLambda(elevation, 0f)()
        assertEquals(DpValue(0f), elevation.value)
    }
}
