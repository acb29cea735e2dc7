// Stand-in: Compose foundation magnifier's { magnifier.updateContent() } on each update signal.
package app.ui.misc

class ProgressFlow(private val animation: ActiveAnimation) : suspend (Unit) -> Unit {
    override suspend fun invoke(signal: Unit) = animation.updateContent()
}
