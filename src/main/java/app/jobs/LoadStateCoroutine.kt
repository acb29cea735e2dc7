package app.jobs

import entry.BackStackEntry
import kotlinx.coroutines.coroutineScope
import state.LoadStates

/**
 * Runs the [loadStates] work for [backStackEntry] inside a child coroutine scope.
 */
internal class LoadStateCoroutine(val loadStates: LoadStates, val backStackEntry: BackStackEntry) {

  /**
   * coroutineScope returns only after every coroutine started inside it finishes, and it rethrows
   * a child's failure.
   */
  suspend fun load() {
    coroutineScope {
      loadStates.observe(backStackEntry)
    }
  }
}
