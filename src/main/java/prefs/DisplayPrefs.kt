package prefs

/** Which extra lines a folder item shows: its path, and its details. */
open class DisplayPrefs(
    @JvmField val showPath: Boolean,
    @JvmField val showExtra: Boolean,
)
