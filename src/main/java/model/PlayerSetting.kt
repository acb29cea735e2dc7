package model

import com.core.player.R

/** The player's screen orientation, with the label of each choice. */
enum class PlayerSetting(val label: Int) {
    /**
     * label is the string resource id for this orientation's choice.
     */
    AUTOMATIC(R.string.automatic),
    LANDSCAPE(R.string.landscape),
    PORTRAIT(R.string.portrait),
}
