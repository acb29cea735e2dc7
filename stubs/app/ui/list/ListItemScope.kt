// Stand-in: Compose foundation's LazyItemScopeImpl.
package app.ui.list

class ListItemScope
