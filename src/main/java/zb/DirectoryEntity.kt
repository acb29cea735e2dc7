package zb

/** A row of the directories table: a folder holding videos, their count and their total size. */
data class DirectoryEntity(
    val path: String,
    val name: String,
    val mediaCount: Int,
    val lastModified: Long,
    val size: Long,
)
