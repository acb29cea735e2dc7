/*
 * Reads and writes the app's appearance, media browser and excluded-folder preferences in one
 * DataStore file, which PreferencesRepository also uses for player keys. Each flow maps every
 * snapshot of the file through the companion's readers, where an absent key falls back to the
 * default-constructed value. Writes go through DataStore edits, and each edit is a
 * read-modify-write of the whole file.
 */
package data

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import java.io.File
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.Flow
import prefs.MediaLayoutOptions
import prefs.SortBy
import prefs.SortOrder
import prefs.ThemeMode
import settings.AppearancePreferences

/** The app's preferences, stored in one preferences file of the app. */
class AppRepository(context: Context) {

    /**
     * The single store for this file; PreferencesRepository reaches it through this property, so
     * the keys of both classes must keep distinct names.
     */
    val store: DataStore<Preferences> = PreferenceDataStoreFactory.create(
        produceFile = { File(context.filesDir, "datastore/app_preferences.preferences_pb") },
    )

    /** The stored appearance preferences, again whenever they change. */
    fun getData(): Flow<AppearancePreferences> = store.data.map { appearance(it) }

    /** The stored media browser preferences, again whenever they change. */
    fun mediaLayout(): Flow<MediaLayoutOptions> = store.data.map { mediaLayout(it) }

    /** Stores the media browser's own choices; the appearance and the excluded folders stay. */
    suspend fun saveMediaLayout(options: MediaLayoutOptions) {
        store.edit {
            // Enums are stored by constant name and read back with valueOf, so renaming a constant
            // makes an older stored value throw on read.
            it[SORT_BY] = options.sortBy.name
            it[SORT_ORDER] = options.sortOrder.name
            // Every field is written even when unchanged, so a key that was absent, and read as
            // its default, holds that value from now on and no longer follows the defaults.
            it[GROUP_VIDEOS] = options.groupVideos
            it[SHOW_DURATION] = options.showDuration
            it[SHOW_EXTENSION] = options.showExtension
            it[SHOW_PATH] = options.showPath
            it[SHOW_RESOLUTION] = options.showResolution
            it[SHOW_SIZE] = options.showSize
            it[SHOW_THUMBNAIL] = options.showThumbnail
        }
    }

    /** Stores the appearance the transform makes of the stored one; the other preferences stay. */
    suspend fun updateAppearance(transform: (AppearancePreferences) -> AppearancePreferences) {
        store.edit {
            // The transform sees the stored appearance, with defaults filled in, within the same
            // edit, so no other edit of the store lands between this read and write.
            val appearance = transform(appearance(it))
            it[THEME_MODE] = appearance.themeMode.name
            it[USE_DYNAMIC_COLORS] = appearance.useDynamicColors
            it[USE_HIGH_CONTRAST] = appearance.useHighContrast
        }
    }

    /** Leaves the folder out of the library, or takes it back in when it is left out. */
    suspend fun toggleExcludedFolder(path: String) {
        store.edit {
            // An absent key counts as empty. Example: with {"/a"} stored, toggling "/a" leaves an
            // empty set, and toggling "/b" gives {"/a", "/b"}.
            val excluded = it[EXCLUDE_FOLDERS].orEmpty()
            // An emptied set stays stored as empty, so mediaLayout then reads an empty list rather
            // than defaults.excludeFolders.
            it[EXCLUDE_FOLDERS] = if (path in excluded) excluded - path else excluded + path
        }
    }

    companion object {
        /**
         * These names are the keys in the file; changing one leaves its stored value unread.
         */
        val THEME_MODE = stringPreferencesKey("theme_mode")
        val USE_DYNAMIC_COLORS = booleanPreferencesKey("use_dynamic_colors")
        val USE_HIGH_CONTRAST = booleanPreferencesKey("use_high_contrast")
        val SORT_BY = stringPreferencesKey("sort_by")
        val SORT_ORDER = stringPreferencesKey("sort_order")
        val GROUP_VIDEOS = booleanPreferencesKey("group_videos")
        val EXCLUDE_FOLDERS = stringSetPreferencesKey("exclude_folders")
        val SHOW_DURATION = booleanPreferencesKey("show_duration")
        val SHOW_EXTENSION = booleanPreferencesKey("show_extension")
        val SHOW_PATH = booleanPreferencesKey("show_path")
        val SHOW_RESOLUTION = booleanPreferencesKey("show_resolution")
        val SHOW_SIZE = booleanPreferencesKey("show_size")
        val SHOW_THUMBNAIL = booleanPreferencesKey("show_thumbnail")

        fun mediaLayout(preferences: Preferences): MediaLayoutOptions {
            val defaults = MediaLayoutOptions()
            // The theme fields come from appearance, so the media layout carries the same
            // appearance values that getData gives.
            val appearance = appearance(preferences)
            // Stored folders come back sorted, so {"/b", "/a"} reads as ["/a", "/b"] whatever
            // order they were added in.
            return MediaLayoutOptions(
                sortBy = preferences[SORT_BY]?.let { SortBy.valueOf(it) } ?: defaults.sortBy,
                sortOrder = preferences[SORT_ORDER]?.let { SortOrder.valueOf(it) } ?: defaults.sortOrder,
                groupVideos = preferences[GROUP_VIDEOS] ?: defaults.groupVideos,
                themeMode = appearance.themeMode,
                useDynamicColors = appearance.useDynamicColors,
                useHighContrast = appearance.useHighContrast,
                excludeFolders = preferences[EXCLUDE_FOLDERS]?.sorted() ?: defaults.excludeFolders,
                showDuration = preferences[SHOW_DURATION] ?: defaults.showDuration,
                showExtension = preferences[SHOW_EXTENSION] ?: defaults.showExtension,
                showPath = preferences[SHOW_PATH] ?: defaults.showPath,
                showResolution = preferences[SHOW_RESOLUTION] ?: defaults.showResolution,
                showSize = preferences[SHOW_SIZE] ?: defaults.showSize,
                showThumbnail = preferences[SHOW_THUMBNAIL] ?: defaults.showThumbnail,
            )
        }

        fun appearance(preferences: Preferences): AppearancePreferences {
            val defaults = AppearancePreferences()
            return AppearancePreferences(
                themeMode = preferences[THEME_MODE]?.let { ThemeMode.valueOf(it) } ?: defaults.themeMode,
                useDynamicColors = preferences[USE_DYNAMIC_COLORS] ?: defaults.useDynamicColors,
                useHighContrast = preferences[USE_HIGH_CONTRAST] ?: defaults.useHighContrast,
            )
        }
    }
}
