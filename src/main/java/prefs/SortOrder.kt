package prefs

import com.core.player.R

/** The direction of the media browser's sort, with its label. */
enum class SortOrder(val label: Int) : model.SortOrder {
    ASCENDING(R.string.ascending),
    DESCENDING(R.string.descending),
}
