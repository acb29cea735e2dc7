package settings

/** The player's stored choices: resume, keep each video's chosen tracks and speed, and the default speed. */
data class PlayerPreferences(
    val resume: Resume = Resume.YES,
    val rememberSelections: Boolean = true,
    val defaultPlaybackSpeed: Float = 1f,
)
