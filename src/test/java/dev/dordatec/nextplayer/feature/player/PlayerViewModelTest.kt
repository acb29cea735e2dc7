/*
 * Checks PlayerViewModel.loadMedia against a saved state under the given preferences. loaded
 * writes the preferences, stores the video and its state, builds MainActivity to obtain the view
 * model, waits until the view model reports those preferences, and then loads the video. Each test
 * reads back what was restored, and one also checks that resetPlayback clears it.
 */
package dev.dordatec.nextplayer.feature.player

import android.net.Uri
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.media.FakeMediaStore
import app.media.FakeMediaStore.Companion.FOLDER
import app.media.FakeMediaStore.Companion.app
import app.media.FakeMediaStore.Companion.waitUntil
import app.media.FakeMediaStore.Video
import app.media3.MediaUrlSync
import com.core.player.MainActivity
import datastore.PreferencesRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import settings.PlayerPreferences
import settings.Resume

@RunWith(RobolectricTestRunner::class)
class PlayerViewModelTest {
    private val store = FakeMediaStore.install()
    private val video = Video(1, "$FOLDER/a.mp4")

    /** The player's view model, as the app gives it, once it has loaded the video with these preferences. */
    private fun loaded(preferences: PlayerPreferences): PlayerViewModel {
        // Written first so that playbackSettingsState can later be compared with these same
        // preferences.
        runBlocking {
            app.appRepository.store.edit {
                it[PreferencesRepository.RESUME] = preferences.resume.name
                it[PreferencesRepository.REMEMBER_SELECTIONS] = preferences.rememberSelections
                it[PreferencesRepository.DEFAULT_PLAYBACK_SPEED] = preferences.defaultPlaybackSpeed
            }
        }
        store.show(video)
        waitUntil("the video is stored") { runBlocking { app.mediaLibrary.filesIn(FOLDER).first() }.isNotEmpty() }
        runBlocking {
            // Saves position 5000, audio track 1, subtitle track 2, speed 1.5 and one subtitle,
            // running in runBlocking's own scope.
            MediaUrlSync(app.mediaRepository, video.path, 5000, 1, 2, 1.5f, listOf(Uri.parse("file:///a.srt")))(this)
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Scoped to the activity, so it is the same instance the activity's screens get.
        val viewModel = ViewModelProvider(activity)[PlayerViewModel::class.java]
        // Keeps a collector on playbackSettingsState in the view model's scope while the next line
        // polls its value.
        viewModel.viewModelScope.launch { viewModel.playbackSettingsState.collect {} }
        waitUntil("the stored preferences are read") { viewModel.playbackSettingsState.value == preferences }
        runBlocking { viewModel.loadMedia(video.uri.toString()) }
        return viewModel
    }

    @Test
    fun loadMediaRestoresTheSavedStateAndResetPlaybackClearsIt() {
        // Resume.YES with remembered selections restores all four saved values, so the saved speed
        // 1.5 is used instead of the default 1.25.
        val viewModel = loaded(PlayerPreferences(Resume.YES, true, 1.25f))
        assertEquals(listOf(5000L, 1, 2, 1.5f), with(viewModel) { listOf(savedPosition, selectedAudioTrack, selectedSubtitleTrack, playbackSpeed) })
        assertEquals(setOf("file:///a.srt"), viewModel.externalSubtitles)
        viewModel.resetPlayback()
        // After the reset there is no position and no tracks, the speed is 1, and no external
        // subtitles remain.
        assertEquals(listOf(null, null, null, 1f), with(viewModel) { listOf(savedPosition, selectedAudioTrack, selectedSubtitleTrack, playbackSpeed) })
        assertEquals(setOf<String>(), viewModel.externalSubtitles)
    }

    @Test
    fun withoutResumeOrRememberedSelectionsOnlyTheSubtitlesComeBack() {
        // With Resume.NO and selections not remembered, the position and tracks are null and the
        // speed falls back to the default 1.25, while the saved subtitle is still restored.
        val viewModel = loaded(PlayerPreferences(Resume.NO, false, 1.25f))
        assertEquals(listOf(null, null, null, 1.25f), with(viewModel) { listOf(savedPosition, selectedAudioTrack, selectedSubtitleTrack, playbackSpeed) })
        assertEquals(setOf("file:///a.srt"), viewModel.externalSubtitles)
    }
}
