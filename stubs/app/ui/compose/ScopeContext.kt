// Stand-in: kotlinx.coroutines' CoroutineScope.coroutineContext read by its getter's name, as the
// renamed scope (async.Scope) is read here.
package app.ui.compose

fun async.Scope.getCoroutineContext() = coroutineContext
