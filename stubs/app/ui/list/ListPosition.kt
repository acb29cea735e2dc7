// Stand-in: Compose foundation's LazyListScrollPosition: the nearest range of items, as a state.
package app.ui.list

import androidx.compose.runtime.MutableState

class ListPosition(val rangeState: MutableState<IntRange>)
