package datastore

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import data.AppRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import settings.AppearancePreferences
import settings.PlayerPreferences
import settings.Resume

/** The stored player and appearance preferences, read from the app's preferences store. */
class PreferencesRepository(private val appRepository: AppRepository) {

    fun playerPreferences(): Flow<PlayerPreferences> = appRepository.store.data.map { player(it) }

    fun appearancePreferences(): Flow<AppearancePreferences> = appRepository.store.data.map { AppRepository.appearance(it) }

    companion object {
        val RESUME = stringPreferencesKey("resume")
        val REMEMBER_SELECTIONS = booleanPreferencesKey("remember_selections")
        val DEFAULT_PLAYBACK_SPEED = floatPreferencesKey("default_playback_speed")

        fun player(preferences: Preferences): PlayerPreferences {
            val defaults = PlayerPreferences()
            return PlayerPreferences(
                resume = preferences[RESUME]?.let { Resume.valueOf(it) } ?: defaults.resume,
                rememberSelections = preferences[REMEMBER_SELECTIONS] ?: defaults.rememberSelections,
                defaultPlaybackSpeed = preferences[DEFAULT_PLAYBACK_SPEED] ?: defaults.defaultPlaybackSpeed,
            )
        }
    }
}
