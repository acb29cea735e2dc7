package prefs

/** An item of the media browser that its options sheet acts on: a folder or a video. */
interface MediaEntry {
    /**
     * Folder fills this from its Directory path, so the two always hold one value.
     */
    val path: String
}
