package prefs

import java.io.File
import java.util.Locale

/** A video as the media browser lists it. */
class Video(
    override val path: String,
    @JvmField val uriString: String,
    @JvmField val duration: Long,
    @JvmField val size: Long,
    @JvmField val width: Int,
    @JvmField val height: Int,
    @JvmField val dateModified: Long,
) : model.MediaItem(uriString), MediaEntry {
    /**
     * File(path).name keeps only the text after the last separator, so a path ending in a
     * separator gives an empty name.
     */
    @JvmField val nameWithExtension: String = File(path).name
    /** Its duration as text. */
    @JvmField val durationText: String = formatDuration(duration)

    /** The key of its row's actions: its path. */
    val key: String get() = path

    /** The name without its extension, and the extension alone. */
    val name: String get() = nameWithExtension.substringBeforeLast('.')
    /**
     * With no dot, the extension is empty and name is the whole file name.
     */
    val extension: String get() = nameWithExtension.substringAfterLast('.', "")

    companion object {
        /** h:mm:ss, or m:ss under an hour. */
        fun formatDuration(millis: Long): String {
            // Integer division truncates: 1999 ms gives 0:01, and 3,725,000 ms gives 1:02:05.
            val seconds = millis / 1000
            val h = seconds / 3600
            val m = seconds % 3600 / 60
            val s = seconds % 60
            return if (h > 0) String.format(Locale.ROOT, "%d:%02d:%02d", h, m, s) else String.format(Locale.ROOT, "%d:%02d", m, s)
        }

        /** A size in bytes as B, KB, MB or GB with one decimal. */
        fun formatSize(bytes: Long): String {
            val units = listOf("B", "KB", "MB", "GB")
            var value = bytes.toDouble()
            var unit = 0
            // Stops at GB, so 2 TB reads 2048.0 GB; 1536 bytes gives 1.5 KB.
            while (value >= 1024 && unit < units.size - 1) {
                value /= 1024
                unit++
            }
            // Under 1024 bytes the count stays whole, e.g. 512 B.
            return if (unit == 0) "$bytes B" else String.format(Locale.ROOT, "%.1f %s", value, units[unit])
        }
    }
}
