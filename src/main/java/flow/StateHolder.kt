package flow

import kotlinx.coroutines.flow.MutableStateFlow

/** A settings screen's UI state: a MutableStateFlow, read and swapped by the screen's actions. */
class StateHolder<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial)
