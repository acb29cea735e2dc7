// Stand-in: the library object whose observe(entry) LoadStateCoroutine runs; its caller hands it in.
package state

import entry.BackStackEntry

interface LoadStates {
    suspend fun observe(entry: BackStackEntry)
}
