/*
 * Suspends on a single request(null) call to the requester that source holds.
 */
package app.ui.misc

internal class FlowCollectJob(
    private val source: RequesterHolder
) {
    suspend operator fun invoke() {
        source.requester.request(null)
    }
}
