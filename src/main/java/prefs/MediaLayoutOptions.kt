package prefs

import gc.s_2

/**
 * The media browser's preferences: how videos are sorted, whether they are grouped by folder, and
 * which fields a row shows. The store's other app choices (theme, colours, excluded folders) come
 * along, so that saving these keeps them. A folder row's extra line is its size.
 */
open class MediaLayoutOptions(
    @JvmField val sortBy: SortBy = SortBy.TITLE,
    @JvmField val sortOrder: SortOrder = SortOrder.ASCENDING,
    @JvmField val groupVideos: Boolean = true,
    @JvmField val themeMode: ThemeMode = ThemeMode.SYSTEM,
    @JvmField val useDynamicColors: Boolean = true,
    @JvmField val useHighContrast: Boolean = false,
    @JvmField val excludeFolders: List<String> = emptyList(),
    @JvmField val showDuration: Boolean = true,
    @JvmField val showExtension: Boolean = true,
    showPath: Boolean = false,
    @JvmField val showResolution: Boolean = false,
    @JvmField val showSize: Boolean = false,
    @JvmField val showThumbnail: Boolean = true,
) : DisplayPrefs(showPath, showSize) {

    /** The videos in the order these preferences give. */
    fun sort(videos: List<s_2>): List<s_2> {
        val ascending = when (sortBy) {
            SortBy.TITLE -> videos.sortedBy { it.nameWithExtension.lowercase() }
            SortBy.DURATION -> videos.sortedBy { it.duration }
            SortBy.PATH -> videos.sortedBy { it.path.lowercase() }
            SortBy.SIZE -> videos.sortedBy { it.size }
            SortBy.DATE -> videos.sortedBy { it.dateModified }
        }
        return if (sortOrder == SortOrder.ASCENDING) ascending else ascending.reversed()
    }

    private fun fields(): List<Any?> = listOf(
        sortBy, sortOrder, groupVideos, themeMode, useDynamicColors, useHighContrast, excludeFolders,
        showDuration, showExtension, showPath, showResolution, showSize, showThumbnail,
    )

    override fun equals(other: Any?): Boolean = other is MediaLayoutOptions && fields() == other.fields()

    override fun hashCode(): Int = fields().hashCode()

    override fun toString(): String = "MediaLayoutOptions" + fields()
}
