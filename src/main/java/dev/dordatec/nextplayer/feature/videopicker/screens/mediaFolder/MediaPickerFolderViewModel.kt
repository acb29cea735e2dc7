/*
 * Supplies one folder's screen with its videos, the layout preferences and deletion. It reuses
 * MediaPickerViewModel's companion helpers, so the folder list filters, sorts and deletes the same
 * way the full list does.
 */
package dev.dordatec.nextplayer.feature.videopicker.screens.mediaFolder

import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.media.MediaRepository
import data.AppRepository
import dev.dordatec.nextplayer.feature.videopicker.screens.media.MediaPickerViewModel
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import prefs.MediaEntry
import prefs.MediaLayoutOptions
import rc.VideoListState

/** The videos of one folder, the folder given by the route's folderId. */
class MediaPickerFolderViewModel(
    savedStateHandle: SavedStateHandle,
    library: MediaRepository,
    private val media: app.media3.MediaRepository,
    appRepository: AppRepository,
) : ViewModel() {
    /**
     * The route must carry folderId, which is read here as the folder's path; without it,
     * construction throws NullPointerException.
     */
    val folderPath: String = savedStateHandle.get<String>("folderId")!!

    val preferences: StateFlow<MediaLayoutOptions> =
        appRepository.mediaLayout().stateIn(viewModelScope, SharingStarted.Eagerly, MediaLayoutOptions())

    /**
     * Files whose parentPath is among the excluded folders are dropped here too.
     */
    val videos: StateFlow<VideoListState> = MediaPickerViewModel.videosOf(library.filesIn(folderPath), preferences, viewModelScope)

    /**
     * Runs in viewModelScope, so a pending delete is cancelled once the view model is cleared.
     */
    fun delete(entry: MediaEntry, launcher: ActivityResultLauncher<Any?>) {
        viewModelScope.launch { MediaPickerViewModel.deleteEntry(media, entry, launcher) }
    }
}
