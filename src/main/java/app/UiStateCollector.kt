package app

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.core.player.MainActivity
import com.core.player.MainActivityViewModel
import i0.p1_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Puts the view model's UI state into the activity's state holder while the activity is started. */
class UiStateCollector(
    private val activity: MainActivity,
    private val state: p1_2,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val viewModel = activity.viewModel.value as MainActivityViewModel
        activity.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            viewModel.uiState.collect { state.setValue(it) }
        }
    }
}
