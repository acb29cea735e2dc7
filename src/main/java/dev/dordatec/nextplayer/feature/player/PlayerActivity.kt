package dev.dordatec.nextplayer.feature.player

import android.net.Uri
import android.os.Bundle
import android.widget.Button
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.lifecycleScope
import androidx.media3.exoplayer.ExoPlayer
import app.BaseHiltActivity
import app.media3.MediaUrlSync
import app.ui.internal.DispatchCallback
import com.core.player.R
import di.ActivityComponentImpl
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import util.pathFromUri

/**
 * The video player screen: plays the Intent's Uri from its stored state, saves that state when left,
 * and adds the subtitle files picked with its button.
 */
class PlayerActivity : BaseHiltActivity() {
    /** Set when a subtitle file was picked, so that [G] hands the player the subtitle files again. */
    @JvmField
    var s0 = false

    val player = ExoPlayer()
    private lateinit var video: Uri
    private val lazyViewModel = ViewModelLazy(PlayerViewModel::class, { viewModelStore }, { defaultViewModelProviderFactory }, { defaultViewModelCreationExtras })
    private val singletons get() = (generatedComponent() as ActivityComponentImpl).singletonComponent

    fun D(): PlayerViewModel = lazyViewModel.value

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // An Intent without data throws NullPointerException here, before any view is set.
        video = intent.data!!
        @Suppress("UNCHECKED_CAST")
        val subtitlePicker = registerForActivityResult(ActivityResultContracts.OpenDocument(), DispatchCallback(1, this) as ActivityResultCallback<Uri?>)
        setContentView(Button(this).apply {
            setText(R.string.subtitle)
            setOnClickListener { subtitlePicker.launch(arrayOf("*/*")) }
        })
        lifecycleScope.launch {
            // loadMedia reads the preferences the view model holds now: wait until they are the stored ones.
            val stored = singletons.preferencesRepository.playerPreferences().first()
            // first suspends until the two are equal. If the view model never reaches the stored
            // value, the media never loads.
            D().playbackSettingsState.first { it == stored }
            D().loadMedia(video.toString())
            // Called after loadMedia, so the position, speed and tracks G reads are the restored
            // ones.
            G(video)
        }
    }

    /**
     * Plays [uri] from the state the view model restored, or with null the video the player has; the
     * view model's subtitle files go with a new video or after a pick.
     */
    fun G(uri: Uri?) {
        val viewModel = D()
        if (uri != null) {
            player.setMediaItem(uri)
            // Without a saved position, playback starts wherever setMediaItem leaves it.
            viewModel.savedPosition?.let { player.seekTo(it) }
            player.setPlaybackSpeed(viewModel.playbackSpeed)
            player.selectTracks(viewModel.selectedAudioTrack, viewModel.selectedSubtitleTrack)
        }
        // Subtitles are set again only for a new video or after a pick. Clearing s0 keeps a later
        // G(null) from setting them again.
        if (uri != null || s0) {
            player.setSubtitles(viewModel.externalSubtitles.map { Uri.parse(it) })
            s0 = false
        }
        player.play()
    }

    override fun onStop() {
        super.onStop()
        // Paused first so the position read below no longer moves.
        player.pause()
        val repository = singletons.mediaRepository
        val save = MediaUrlSync(
            repository, pathFromUri(this, video) ?: video.toString(), player.currentPosition,
            player.audioTrack, player.subtitleTrack, player.playbackSpeed, D().externalSubtitles.map { Uri.parse(it) },
        )
        // Launched in the repository's application scope, so the save can finish after this
        // activity's own scope ends.
        repository.applicationScope.launch { save(repository.applicationScope) }
    }

    companion object {
        const val d1 = 0
    }
}
