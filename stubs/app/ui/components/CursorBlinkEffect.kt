// Stand-in: Compose foundation text's cursor blink effect: the cursor shows (the stand-in draws no
// cursor and does not blink it).
package app.ui.components

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class CursorBlinkEffect(private val cursorAlpha: r.d_2, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        cursorAlpha.value = 1f
    }
}
