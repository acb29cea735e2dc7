package app.media

import d5.g0_2
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/**
 * Keeps a channel filled with query results, re-sent whenever the observed media content changes.
 */
class MediaObserverJob(
    private val scope: MediaRepository,
    private val label: String,
    private val paths: Array<String>,
    private val selection: String
) {

    suspend operator fun invoke(channel: ProducerScope<Any?>) {
        val observer = MediaContentObserver(channel, scope, label, paths, selection)

        val resolver = scope.context.contentResolver

        val externalUri = g0_2.g0()

        // Registering before the initial query means a change that lands during that query still
        // triggers an update.
        resolver.registerContentObserver(externalUri, true, observer)

        // A failed or cancelled first query or send stops observing before it leaves.
        try {
            val initial = MediaRepository.queryMedia(scope, label, paths, selection)
            channel.trySend(initial)
        } catch (e: Throwable) {
            resolver.unregisterContentObserver(observer)
            throw e
        }

        // Suspends until the channel closes, then stops observing
        channel.awaitClose { scope.context.contentResolver.unregisterContentObserver(observer) }
    }
}
