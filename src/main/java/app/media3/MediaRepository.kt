package app.media3

import androidx.activity.result.ActivityResultLauncher
import app.model.MediaItem

/** The player's and the pickers' access to the stored media. */
interface MediaRepository {
    /** Asks to delete every stored video of the given folders (consent through [launcher] on API 30+). */
    suspend fun queryMediaByParentPaths(parentPaths: List<String>, launcher: ActivityResultLauncher<Any?>)

    /** Asks to delete the videos of the given content Uris (consent through [launcher] on API 30+). */
    suspend fun scanMediaUris(paths: List<String>, launcher: ActivityResultLauncher<Any?>)

    /** The saved playback state of a video, or null when none is stored. */
    suspend fun findMediaByPath(path: String): MediaItem?
}
