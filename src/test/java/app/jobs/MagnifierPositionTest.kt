/*
 * Checks that InteractionSourceCollector, run in a coroutine, moves an Animatable to follow a
 * State of Offset. The position starts Unspecified, takes the first target, and then tracks a
 * horizontal move and a vertical move.
 */
package app.jobs

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class MagnifierPositionTest {
    @Test
    fun theMagnifierFollowsTheTargetOnItsLineAndToAnother() = runBlocking {
        val target = object : State<Offset> {
            override var value = Offset(1f, 1f)
        }
        val position = Animatable<Offset, AnimationVector2D>(Offset.Unspecified)
        val following = launch { InteractionSourceCollector(target, position).collectInteractions(this) }
        // The 50 ms delays let the collector see each new target and settle before the position is
        // checked. The job is cancelled at the end, because runBlocking would otherwise wait for
        // it forever.
        delay(50)
        assertEquals(Offset(1f, 1f), position.value)
        target.value = Offset(5f, 1f)
        delay(50)
        assertEquals(Offset(5f, 1f), position.value)
        target.value = Offset(5f, 9f)
        delay(50)
        assertEquals(Offset(5f, 9f), position.value)
        following.cancel()
    }
}
