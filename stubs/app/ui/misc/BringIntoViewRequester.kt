// Stand-in: Compose foundation's BringIntoViewRequester: request asks its parent to bring the rect
// (null: the whole node) into view; the stand-in has no layout, so it keeps the requests.
package app.ui.misc

class BringIntoViewRequester {
    val requests = mutableListOf<x0.d_2?>()

    suspend fun request(rect: x0.d_2?) {
        requests.add(rect)
    }
}
