package library

import dev.dordatec.nextplayer.settings.screens.medialibrary.MediaLibraryPreferencesViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Leaves the folder out of the library, or takes it back in when it is left out. */
class MediaLibraryUpdate(
    private val viewModel: MediaLibraryPreferencesViewModel,
    private val path: String,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is not used; the whole update is the repository's toggle for this path.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.appRepository.toggleExcludedFolder(path)
    }
}
