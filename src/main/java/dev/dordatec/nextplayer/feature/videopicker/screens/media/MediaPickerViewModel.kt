package dev.dordatec.nextplayer.feature.videopicker.screens.media

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.database.entities.MediaEntity
import app.media.MediaRepository
import data.AppRepository
import gc.c_2
import gc.s_2
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import launcher.IntentLauncher
import prefs.Folder
import prefs.MediaEntry
import prefs.MediaLayoutOptions
import rc.b_2
import rc.e_2

/** The media browser's first screen: its folders, or every video when they are not grouped. */
class MediaPickerViewModel(
    private val library: MediaRepository,
    private val media: app.media3.MediaRepository,
    private val appRepository: AppRepository,
) : ViewModel() {
    val preferences: StateFlow<c_2> =
        appRepository.mediaLayout().stateIn(viewModelScope, SharingStarted.Eagerly, c_2())

    val folders: StateFlow<rc.c_2> = library.directories()
        .map { directories -> b_2(directories.map { Folder(it.path, it.mediaCount, s_2.formatSize(it.size)) }) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, rc.c_2.Loading)

    val videos: StateFlow<rc.f_2> = videosOf(library.allFiles(), preferences, viewModelScope)

    /** Stores the preferences the quick settings give. */
    fun updateLayout(options: MediaLayoutOptions) {
        viewModelScope.launch { appRepository.saveMediaLayout(options) }
    }

    /** Deletes a folder's videos or one video (with the user's consent on API 30 and later). */
    fun delete(entry: MediaEntry, launcher: IntentLauncher) {
        viewModelScope.launch { deleteEntry(media, entry, launcher) }
    }

    companion object {
        /** A stored video as the browser lists it. */
        fun video(entity: MediaEntity): s_2 = with(entity) { s_2(path, uri, duration, size, width, height, dateModified) }

        /** The videos of the flow in the order the preferences give, again whenever either changes. */
        fun videosOf(
            files: kotlinx.coroutines.flow.Flow<List<MediaEntity>>, preferences: StateFlow<c_2>,
            scope: kotlinx.coroutines.CoroutineScope,
        ): StateFlow<rc.f_2> = combine(files, preferences) { entities, options -> e_2(options.sort(entities.map(::video))) }
            .stateIn(scope, SharingStarted.Eagerly, rc.f_2.Loading)

        suspend fun deleteEntry(media: app.media3.MediaRepository, entry: MediaEntry, launcher: IntentLauncher) {
            when (entry) {
                is Folder -> media.queryMediaByParentPaths(listOf(entry.path), launcher)
                is s_2 -> media.scanMediaUris(listOf(entry.uriString), launcher)
            }
        }
    }
}
