package app.media

import app.database.entities.MediaEntity
import kotlinx.coroutines.CoroutineScope
import logging.Logger

/** Reports what a media sync kept and what it removed from the library. */
class MediaChangeNotifier(
    private val kept: List<MediaEntity>,
    private val deleted: List<MediaEntity>,
    private val repository: MediaRepository,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Only the two counts are logged, for example "media sync: 3 kept, 1 removed".
        Logger.tree.debug("media sync: ${kept.size} kept, ${deleted.size} removed")
    }
}
