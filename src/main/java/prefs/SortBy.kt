package prefs

import com.core.player.R

/** What the media browser sorts videos by, with the label of each choice. */
enum class SortBy(val label: Int) : model.SortBy {
    TITLE(R.string.title),
    DURATION(R.string.duration),
    PATH(R.string.path),
    SIZE(R.string.size),
    DATE(R.string.date),
}
