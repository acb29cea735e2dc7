package model

import com.core.player.R

/** What a double tap on the player does, with the label of each choice. */
enum class GestureOption(val label: Int) {
    /**
     * label is an R.string id that screens resolve to show the choice.
     */
    FAST_FORWARD_AND_REWIND(R.string.fast_forward_and_rewind),
    PLAY_PAUSE(R.string.play_pause),
    BOTH(R.string.both),
    NONE(R.string.none),
}
