package dev.dordatec.nextplayer.feature.videopicker.screens.media

import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.database.entities.MediaEntity
import app.media.MediaRepository
import data.AppRepository
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import prefs.Folder
import prefs.MediaEntry
import prefs.MediaLayoutOptions
import prefs.Video
import rc.FolderList
import rc.FolderListState
import rc.VideoList
import rc.VideoListState
import zb.DirectoryEntity

/** The media browser's first screen: its folders, or every video when they are not grouped. */
class MediaPickerViewModel(
    private val library: MediaRepository,
    private val media: app.media3.MediaRepository,
    private val appRepository: AppRepository,
) : ViewModel() {
    /**
     * Eagerly, with default options, so the folders and videos combine against defaults before the
     * stored layout arrives, and collection starts when the view model is built.
     */
    val preferences: StateFlow<MediaLayoutOptions> =
        appRepository.mediaLayout().stateIn(viewModelScope, SharingStarted.Eagerly, MediaLayoutOptions())

    /** The stored folders but those the media library settings leave out. */
    val folders: StateFlow<FolderListState> = combine(library.directories(), preferences) { directories, options ->
        FolderList(directories.filter { it.path !in options.excludeFolders }.map(::folder))
    }.stateIn(viewModelScope, SharingStarted.Eagerly, FolderListState.Loading)

    /**
     * Shares videosOf with the folder screen, so both filter and sort alike. A video is left out
     * only when its parentPath equals an excluded path exactly. For example, excluding
     * "/sdcard/Movies" still lists the videos of "/sdcard/Movies/Trips".
     */
    val videos: StateFlow<VideoListState> = videosOf(library.allFiles(), preferences, viewModelScope)

    /** Stores the preferences the quick settings give. */
    fun updateLayout(options: MediaLayoutOptions) {
        // The save is cancelled if the view model is cleared first. The screen sees the new layout
        // only through preferences, not through this call.
        viewModelScope.launch { appRepository.saveMediaLayout(options) }
    }

    /** Deletes a folder's videos or one video (with the user's consent on API 30 and later). */
    fun delete(entry: MediaEntry, launcher: ActivityResultLauncher<Any?>) {
        // The launcher is handed on so the repository can ask the user.
        viewModelScope.launch { deleteEntry(media, entry, launcher) }
    }

    /**
     * Kept in the companion so the folder screen and the library settings map and delete entities
     * the same way as this screen.
     */
    companion object {
        /** A stored folder as the browser lists it. */
        fun folder(entity: DirectoryEntity): Folder = Folder(entity.path, entity.mediaCount, Video.formatSize(entity.size))

        /** A stored video as the browser lists it. */
        fun video(entity: MediaEntity): Video = with(entity) { Video(path, uri, duration, size, width, height, dateModified) }

        /**
         * The videos of the flow in the order the preferences give, but those of the folders they leave
         * out, again whenever either changes.
         */
        fun videosOf(
            files: kotlinx.coroutines.flow.Flow<List<MediaEntity>>, preferences: StateFlow<MediaLayoutOptions>,
            scope: kotlinx.coroutines.CoroutineScope,
        ): StateFlow<VideoListState> = combine(files, preferences) { entities, options -> VideoList(options.sort(entities.filter { it.parentPath !in options.excludeFolders }.map(::video))) }
            .stateIn(scope, SharingStarted.Eagerly, VideoListState.Loading)

        /**
         * A Folder is deleted by its path taken as a parent path, and a Video by its uri string.
         * Because the when is a statement, an entry of any other type does nothing.
         */
        suspend fun deleteEntry(media: app.media3.MediaRepository, entry: MediaEntry, launcher: ActivityResultLauncher<Any?>) {
            when (entry) {
                is Folder -> media.queryMediaByParentPaths(listOf(entry.path), launcher)
                is Video -> media.scanMediaUris(listOf(entry.uriString), launcher)
            }
        }
    }
}
