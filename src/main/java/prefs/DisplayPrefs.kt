package prefs

/** Which extra lines a folder item shows: its path, and its details. */
data class DisplayPrefs(
    val showPath: Boolean,
    val showExtra: Boolean,
)
