// Stand-in: lifecycle-runtime-compose's collectAsStateWithLifecycle: the flow's value, collected on
// the activity's lifecycle scope into a state held at this place in the composition, so that a new
// value composes the roots again; collectAsState gives that state.
package androidx.lifecycle.compose

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
fun <T> StateFlow<T>.collectAsStateWithLifecycle(composer: Any): T = collectAsState(composer).value as T

fun <T> StateFlow<T>.collectAsState(composer: Any): runtime.MutableStateImpl {
    val core = composer as runtime.ComposerCore
    return runtime.remember(composer) {
        runtime.MutableStateImpl(value).also { state ->
            val owner = core.current(androidx.compose.ui.platform.p0_2.b) as LifecycleOwner
            // This collects until the scope ends, not only while STARTED as the library does.
            owner.lifecycleScope.launch { collect { state.value = it } }
        }
    }
}
