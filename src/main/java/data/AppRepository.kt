package data

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import com.google.android.gms.internal.ads.zx
import java.io.File
import kotlinx.coroutines.flow.map
import prefs.ThemeMode
import settings.AppearancePreferences

/** The app's preferences, stored in one preferences file of the app. */
class AppRepository(context: Context) {

    val store: DataStore<Preferences> = PreferenceDataStoreFactory.create(
        produceFile = { File(context.filesDir, "datastore/app_preferences.preferences_pb") },
    )

    /** The stored appearance preferences, again whenever they change. */
    fun getData(): zx = zx(store.data.map { appearance(it) })

    companion object {
        val THEME_MODE = stringPreferencesKey("theme_mode")
        val USE_DYNAMIC_COLORS = booleanPreferencesKey("use_dynamic_colors")
        val USE_HIGH_CONTRAST = booleanPreferencesKey("use_high_contrast")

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
