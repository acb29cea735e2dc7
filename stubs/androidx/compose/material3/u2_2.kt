// Stand-in: Material3's ModalBottomSheet expand block: the sheet goes to its expanded value.
package androidx.compose.material3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class u2_2(private val sheetState: c5_2, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Set at once; Material3 animates this change.
        sheetState.currentValue = d5_2.Expanded
    }
}
