// Stand-in: Compose foundation's LazyListItemProviderImpl: the content, its scope and key map.
package app.ui.list

import app.ui.lazy.KeyIndexMap

class ListItemProvider(val state: ListState, val content: ListContent, val scope: ListItemScope, val keyIndexMap: KeyIndexMap)
