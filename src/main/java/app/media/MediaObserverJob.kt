package app.media

import d5.g0_2
import ke.q_2
import ke.r_2

/**
 * Keeps a channel filled with query results, re-sent whenever the observed media content changes.
 */
class MediaObserverJob(
    private val scope: MediaRepository,
    private val label: String,
    private val paths: Array<String>,
    private val selection: String
) {

    suspend operator fun invoke(channel: r_2) {
        val observer = MediaContentObserver(channel, scope, label, paths, selection)

        val resolver = scope.context.contentResolver

        val externalUri = g0_2.g0()

        // Registering before the initial query means a change that lands during that query still
        // triggers an update.
        resolver.registerContentObserver(externalUri, true, observer)

        val sender = channel as q_2
        // A failed or cancelled first query or send stops observing before it leaves.
        try {
            val initial = MediaRepository.queryMedia(scope, label, paths, selection)
            sender.l(initial)
        } catch (e: Throwable) {
            resolver.unregisterContentObserver(observer)
            throw e
        }

        // Suspends until the channel closes, then stops observing
        wc.c_2.i(sender) { scope.context.contentResolver.unregisterContentObserver(observer) }
    }
}
