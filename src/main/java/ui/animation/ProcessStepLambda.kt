package ui.animation

import interaction.InteractionFeed
import interaction.MutableInteractionFeed
import state.ObservableList

class ProcessStepLambda(private val controller: InteractionFeed, private val transition: ObservableList) {
    /**
     * The cast throws if the feed is not mutable. collect suspends for as long as the flow runs.
     */
    suspend operator fun invoke() {
        // Feeds every emitted interaction into the tracked list
        (controller as MutableInteractionFeed).events.collect(InteractionCollector(transition, 0))
    }
}
