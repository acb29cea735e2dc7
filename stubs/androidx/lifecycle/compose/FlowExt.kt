// Stand-in: lifecycle-runtime-compose's collectAsStateWithLifecycle: the flow's value, collected on
// the activity's lifecycle scope into a state held at this place in the composition, so that a new
// value composes the roots again.
package androidx.lifecycle.compose

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
fun <T> StateFlow<T>.collectAsStateWithLifecycle(composer: Any): T {
    val core = composer as runtime.ComposerCore
    val state = runtime.remember(composer) {
        runtime.MutableStateImpl(value).also { state ->
            val owner = core.current(androidx.compose.ui.platform.p0_2.b) as LifecycleOwner
            owner.lifecycleScope.launch { collect { state.setValue(it) } }
        }
    }
    return state.value as T
}
