package gc

import prefs.MediaLayoutOptions
import prefs.SortBy
import prefs.SortOrder
import prefs.ThemeMode

/** The media browser's preferences under the name the merged code reads: a..m are its fields in order. */
class c_2(
    sortBy: SortBy = SortBy.TITLE,
    sortOrder: SortOrder = SortOrder.ASCENDING,
    groupVideos: Boolean = true,
    themeMode: ThemeMode = ThemeMode.SYSTEM,
    useDynamicColors: Boolean = true,
    useHighContrast: Boolean = false,
    excludeFolders: List<String> = emptyList(),
    showDuration: Boolean = true,
    showExtension: Boolean = true,
    showPath: Boolean = false,
    showResolution: Boolean = false,
    showSize: Boolean = false,
    showThumbnail: Boolean = true,
) : MediaLayoutOptions(
    sortBy, sortOrder, groupVideos, themeMode, useDynamicColors, useHighContrast, excludeFolders,
    showDuration, showExtension, showPath, showResolution, showSize, showThumbnail,
) {
    @JvmField val a = sortBy
    @JvmField val b = sortOrder
    @JvmField val c = groupVideos
    @JvmField val d = themeMode
    @JvmField val e = useDynamicColors
    @JvmField val f = useHighContrast
    @JvmField val g = excludeFolders
    @JvmField val h = showDuration
    @JvmField val i = showExtension
    @JvmField val j = showPath
    @JvmField val k = showResolution
    @JvmField val l = showSize
    @JvmField val m = showThumbnail

    companion object {
        /** copy: a field whose bit is set in the mask (a is bit 0) keeps the value of [options]. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun a(
            options: c_2, a: Any?, b: Any?, c: Boolean, d: Any?, e: Boolean, f: Boolean, g: Any?, h: Boolean,
            i: Boolean, j: Boolean, k: Boolean, l: Boolean, m: Boolean, mask: Int,
        ): c_2 {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return c_2(
                if (keep(0)) options.a else a as SortBy,
                if (keep(1)) options.b else b as SortOrder,
                if (keep(2)) options.c else c,
                if (keep(3)) options.d else d as ThemeMode,
                if (keep(4)) options.e else e,
                if (keep(5)) options.f else f,
                if (keep(6)) options.g else g as List<String>,
                if (keep(7)) options.h else h,
                if (keep(8)) options.i else i,
                if (keep(9)) options.j else j,
                if (keep(10)) options.k else k,
                if (keep(11)) options.l else l,
                if (keep(12)) options.m else m,
            )
        }
    }
}
