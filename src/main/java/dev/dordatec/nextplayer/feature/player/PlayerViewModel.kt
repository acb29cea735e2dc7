/*
 * Keeps per-playback state for the player screen and exposes player and appearance preferences as
 * StateFlows tied to the ViewModel's scope. loadMedia looks up the stored record for a URI and
 * seeds position, track choices, speed and external subtitles from it, as the current player
 * preferences allow. Values the record or settings don't supply carry over from earlier calls
 * until resetPlayback restores the defaults.
 */
package dev.dordatec.nextplayer.feature.player

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import core.AppSettings
import dagger.hilt.android.lifecycle.HiltViewModel
import app.media3.MediaRepository
import datastore.PreferencesRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import logging.Logger
import model.VideoState
import settings.AppearancePreferences
import settings.PlayerPreferences
import settings.Resume
import util.FlowSharing

@HiltViewModel
class PlayerViewModel @Inject constructor(
    private val repository: MediaRepository,
    private val preferences: PreferencesRepository,
    val appSettings: AppSettings,
) : ViewModel() {

    var savedPosition: Long? = null
    var playbackSpeed: Float = 1f
    var selectedAudioTrack: Int? = null
    var selectedSubtitleTrack: Int? = null
    var hasPlayed: Boolean = false
    val externalSubtitles: MutableSet<String> = mutableSetOf()

    var currentMedia: VideoState? = null

    /**
     * stateIn holds PlayerPreferences() until the repository flow has emitted, so loadMedia can
     * read defaults if it runs before that.
     */
    val playbackSettingsState: StateFlow<PlayerPreferences> = preferences.playerPreferences().stateIn(
        scope = viewModelScope,
        started = FlowSharing.WhileUiSubscribed,
        initialValue = PlayerPreferences(),
    )

    val appearanceState: StateFlow<AppearancePreferences> = preferences.appearancePreferences().stateIn(
        scope = viewModelScope,
        started = FlowSharing.WhileUiSubscribed,
        initialValue = AppearancePreferences(),
    )

    fun resetPlayback() {
        savedPosition = null
        playbackSpeed = 1f
        selectedAudioTrack = null
        selectedSubtitleTrack = null
        hasPlayed = false
        externalSubtitles.clear()
    }

    /**
     * With a null uri or no matching record, every field except playbackSpeed keeps its earlier
     * value.
     */
    suspend fun loadMedia(uri: String?) {

        currentMedia = uri?.let {
            repository.findMediaByPath(it)
        }
        Logger.tree.debug(currentMedia.toString())

        val settings = playbackSettingsState.value

        // For example, a stored position of 5000 is used only when resume is YES; otherwise the
        // earlier savedPosition stays.
        savedPosition = currentMedia?.position?.takeIf {
            settings.resume == Resume.YES
        } ?: savedPosition

        selectedAudioTrack = currentMedia?.audioTrackIndex?.takeIf {
            settings.rememberSelections
        } ?: selectedAudioTrack

        selectedSubtitleTrack = currentMedia?.subtitleTrackIndex?.takeIf {
            settings.rememberSelections
        } ?: selectedSubtitleTrack

        // Unlike the other fields, speed falls back to defaultPlaybackSpeed rather than the
        // previous value.
        playbackSpeed = currentMedia?.playbackSpeed?.takeIf {
            settings.rememberSelections
        } ?: settings.defaultPlaybackSpeed

        // Adds to the set rather than replacing it, so duplicate entries collapse and earlier ones
        // stay.
        externalSubtitles.addAll(currentMedia?.externalSubs ?: emptyList())
    }
}
