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

        val initial = MediaRepository.queryMedia(scope, label, paths, selection)

        val sender = channel as q_2
        sender.l(initial)

        // Suspends until the channel closes, then stops observing
        wc.c_2.i(sender) { scope.context.contentResolver.unregisterContentObserver(observer) }
    }
}
