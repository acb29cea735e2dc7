// Stand-in: Compose foundation's LazyListIntervalContent: its item keys.
package app.ui.list

class ListContent(val keys: List<Any>)
