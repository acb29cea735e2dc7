package app

import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.core.player.MainActivity
import com.core.player.MainActivityViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Puts the view model's UI state into the activity's state holder while the activity is started. */
class UiStateCollector(
    private val activity: MainActivity,
    private val state: MutableState<Any?>,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val viewModel = activity.viewModel.value as MainActivityViewModel
        // Collection starts at STARTED and is cancelled below it, then starts again on the next
        // start. No state arrives while the activity is stopped.
        activity.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            viewModel.uiState.collect { state.value = it }
        }
    }
}
