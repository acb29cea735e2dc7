package prefs

/** A folder of videos as the library lists it. */
data class Folder(
    override val path: String,
    val videoCount: Int,
    val details: String,
) : MediaEntry
