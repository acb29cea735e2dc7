package ec

import android.net.Uri

/** A video as a MediaStore row gives it. */
data class MediaFileRecord(
    val id: Long,
    val path: String,
    val uri: Uri,
    val size: Long,
    val dateModified: Long,
    val width: Int,
    val height: Int,
    val duration: Long,
)
