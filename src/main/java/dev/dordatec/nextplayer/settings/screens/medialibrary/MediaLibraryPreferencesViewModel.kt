/*
 * Pairs every stored folder with whether the layout's excludeFolders holds its path, recomputed
 * whenever either flow emits. Unlike the browser, this list keeps excluded folders and marks them
 * true.
 */
package dev.dordatec.nextplayer.settings.screens.medialibrary

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.media.MediaRepository
import data.AppRepository
import dev.dordatec.nextplayer.feature.videopicker.screens.media.MediaPickerViewModel
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import prefs.Folder

/** The media library settings: each stored folder, with whether the library leaves it out. */
class MediaLibraryPreferencesViewModel(library: MediaRepository, val appRepository: AppRepository) : ViewModel() {
    /**
     * combine waits for both flows, so the list is empty until each has emitted once.
     */
    val folders: StateFlow<List<Pair<Folder, Boolean>>> =
        combine(library.directories(), appRepository.mediaLayout()) { directories, options ->
            directories.map { MediaPickerViewModel.folder(it) to (it.path in options.excludeFolders) }
        }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
}
