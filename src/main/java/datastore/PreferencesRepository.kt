/*
 * Maps the shared AppRepository store to player preferences and writes them back. Reads go through
 * player, which fills each absent key from a default-constructed PlayerPreferences.
 * updatePreferences applies a transform to that same view inside one DataStore edit and writes all
 * its fields back. The appearance flow reuses AppRepository's reader, so both classes agree on
 * those keys.
 */
package datastore

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import data.AppRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import model.DecoderOption
import model.FastSeekOption
import model.GestureOption
import model.PlayerSetting
import settings.AppearancePreferences
import settings.PlayerPreferences
import settings.Resume

/** The stored player and appearance preferences, read from the app's preferences store. */
class PreferencesRepository(private val appRepository: AppRepository) {

    /**
     * Each snapshot of the shared store is mapped anew, so writes made through AppRepository are
     * seen here too.
     */
    fun playerPreferences(): Flow<PlayerPreferences> = appRepository.store.data.map { player(it) }

    fun appearancePreferences(): Flow<AppearancePreferences> = appRepository.store.data.map { AppRepository.appearance(it) }

    /** Stores the player preferences the transform makes of the stored ones. */
    suspend fun updatePreferences(transform: (PlayerPreferences) -> PlayerPreferences) {
        // The transform sees the stored values with defaults filled in, and the read and write
        // happen within one edit, so no other edit lands between them.
        appRepository.store.edit { stored ->
            val preferences = transform(player(stored))
            // All eleven fields are written, so the first update fixes every absent key at its
            // current default, and later changes to the PlayerPreferences defaults no longer reach
            // it.
            stored[RESUME] = preferences.resume.name
            stored[REMEMBER_SELECTIONS] = preferences.rememberSelections
            // A float key: a speed of 1.5 is stored and read back as 1.5.
            stored[DEFAULT_PLAYBACK_SPEED] = preferences.defaultPlaybackSpeed
            stored[DOUBLE_TAP_GESTURE] = preferences.doubleTapGesture.name
            stored[FAST_SEEK] = preferences.fastSeek.name
            stored[SCREEN_ORIENTATION] = preferences.screenOrientation.name
            stored[DECODER_PRIORITY] = preferences.decoderPriority.name
            // Stored as given, with no check; AudioLanguageOptions marks the option whose second
            // value equals this string.
            stored[PREFERRED_AUDIO_LANGUAGE] = preferences.preferredAudioLanguage
            stored[PAUSE_ON_AUDIO_FOCUS_LOSS] = preferences.pauseOnAudioFocusLoss
            stored[PAUSE_ON_HEADPHONES_UNPLUGGED] = preferences.pauseOnHeadphonesUnplugged
            stored[PLAY_IN_BACKGROUND] = preferences.playInBackground
        }
    }

    /** The store's update by an action of the player's settings: the same as updatePreferences. */
    suspend fun update(action: (PlayerPreferences) -> PlayerPreferences) = updatePreferences(action)

    companion object {
        // Key names are the file's identities and must not clash with AppRepository's keys in the
        // same store.
        val RESUME = stringPreferencesKey("resume")
        val REMEMBER_SELECTIONS = booleanPreferencesKey("remember_selections")
        val DEFAULT_PLAYBACK_SPEED = floatPreferencesKey("default_playback_speed")
        val DOUBLE_TAP_GESTURE = stringPreferencesKey("double_tap_gesture")
        val FAST_SEEK = stringPreferencesKey("fast_seek")
        val SCREEN_ORIENTATION = stringPreferencesKey("screen_orientation")
        val DECODER_PRIORITY = stringPreferencesKey("decoder_priority")
        val PREFERRED_AUDIO_LANGUAGE = stringPreferencesKey("preferred_audio_language")
        val PAUSE_ON_AUDIO_FOCUS_LOSS = booleanPreferencesKey("pause_on_audio_focus_loss")
        val PAUSE_ON_HEADPHONES_UNPLUGGED = booleanPreferencesKey("pause_on_headphones_unplugged")
        val PLAY_IN_BACKGROUND = booleanPreferencesKey("play_in_background")

        // Builds the full preferences from one snapshot; keeping it in the companion lets both the
        // flow and updatePreferences share it.
        fun player(preferences: Preferences): PlayerPreferences {
            val defaults = PlayerPreferences()
            // Enum fields go through valueOf, so a stored name that matches no constant throws
            // instead of falling back to the default.
            return PlayerPreferences(
                resume = preferences[RESUME]?.let { Resume.valueOf(it) } ?: defaults.resume,
                rememberSelections = preferences[REMEMBER_SELECTIONS] ?: defaults.rememberSelections,
                defaultPlaybackSpeed = preferences[DEFAULT_PLAYBACK_SPEED] ?: defaults.defaultPlaybackSpeed,
                doubleTapGesture = preferences[DOUBLE_TAP_GESTURE]?.let { GestureOption.valueOf(it) } ?: defaults.doubleTapGesture,
                fastSeek = preferences[FAST_SEEK]?.let { FastSeekOption.valueOf(it) } ?: defaults.fastSeek,
                screenOrientation = preferences[SCREEN_ORIENTATION]?.let { PlayerSetting.valueOf(it) } ?: defaults.screenOrientation,
                decoderPriority = preferences[DECODER_PRIORITY]?.let { DecoderOption.valueOf(it) } ?: defaults.decoderPriority,
                preferredAudioLanguage = preferences[PREFERRED_AUDIO_LANGUAGE] ?: defaults.preferredAudioLanguage,
                pauseOnAudioFocusLoss = preferences[PAUSE_ON_AUDIO_FOCUS_LOSS] ?: defaults.pauseOnAudioFocusLoss,
                pauseOnHeadphonesUnplugged = preferences[PAUSE_ON_HEADPHONES_UNPLUGGED] ?: defaults.pauseOnHeadphonesUnplugged,
                playInBackground = preferences[PLAY_IN_BACKGROUND] ?: defaults.playInBackground,
            )
        }
    }
}
