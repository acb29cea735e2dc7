// Stand-in: Compose foundation's NearestRangeKeyIndexMap: the index of each key in the range.
package app.ui.lazy

import app.ui.list.ListContent

class KeyIndexMap(range: IntRange, content: ListContent) {
    val indices: Map<Any, Int> = range.filter { it in content.keys.indices }.associateBy { content.keys[it] }
}
