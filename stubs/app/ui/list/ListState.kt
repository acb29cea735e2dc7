// Stand-in: Compose foundation's LazyListState: its scroll position.
package app.ui.list

class ListState(val position: ListPosition)
