package prefs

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
    fun sort(videos: List<Video>): List<Video> {
        // sortedBy is stable, so equal keys keep their input order. Descending reverses the whole
        // result, which reverses ties as well.
        val ascending = when (sortBy) {
            // Title and path compare case-insensitively, and the title includes the extension.
            SortBy.TITLE -> videos.sortedBy { it.nameWithExtension.lowercase() }
            SortBy.DURATION -> videos.sortedBy { it.duration }
            SortBy.PATH -> videos.sortedBy { it.path.lowercase() }
            SortBy.SIZE -> videos.sortedBy { it.size }
            SortBy.DATE -> videos.sortedBy { it.dateModified }
        }
        return if (sortOrder == SortOrder.ASCENDING) ascending else ascending.reversed()
    }

    /**
     * equals, hashCode and toString all go through this list, so a new property must be added here
     * too or they will ignore it.
     */
    private fun fields(): List<Any?> = listOf(
        sortBy, sortOrder, groupVideos, themeMode, useDynamicColors, useHighContrast, excludeFolders,
        showDuration, showExtension, showPath, showResolution, showSize, showThumbnail,
    )

    /**
     * Compares by value across subclasses: any MediaLayoutOptions with equal fields is equal.
     */
    override fun equals(other: Any?): Boolean = other is MediaLayoutOptions && fields() == other.fields()

    override fun hashCode(): Int = fields().hashCode()

    override fun toString(): String = "MediaLayoutOptions" + fields()

    companion object {
        /** copy: a field whose bit is set in the mask (sortBy is bit 0) keeps the value of [options]. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(
            options: MediaLayoutOptions, sortBy: Any?, sortOrder: Any?, groupVideos: Boolean, themeMode: Any?,
            useDynamicColors: Boolean, useHighContrast: Boolean, excludeFolders: Any?, showDuration: Boolean,
            showExtension: Boolean, showPath: Boolean, showResolution: Boolean, showSize: Boolean,
            showThumbnail: Boolean, mask: Int,
        ): MediaLayoutOptions {
            // For example, mask 3 keeps sortBy and sortOrder from options and takes the rest from
            // the arguments, while mask 0 takes every argument.
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            // For a field that is not kept, a null or wrong-typed Any? argument throws at its
            // cast.
            return MediaLayoutOptions(
                if (keep(0)) options.sortBy else sortBy as SortBy,
                if (keep(1)) options.sortOrder else sortOrder as SortOrder,
                if (keep(2)) options.groupVideos else groupVideos,
                if (keep(3)) options.themeMode else themeMode as ThemeMode,
                if (keep(4)) options.useDynamicColors else useDynamicColors,
                if (keep(5)) options.useHighContrast else useHighContrast,
                if (keep(6)) options.excludeFolders else excludeFolders as List<String>,
                if (keep(7)) options.showDuration else showDuration,
                if (keep(8)) options.showExtension else showExtension,
                if (keep(9)) options.showPath else showPath,
                if (keep(10)) options.showResolution else showResolution,
                if (keep(11)) options.showSize else showSize,
                if (keep(12)) options.showThumbnail else showThumbnail,
            )
        }
    }
}
