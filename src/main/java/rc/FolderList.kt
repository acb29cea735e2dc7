package rc

import prefs.Folder

/** The media browser's loaded folders. */
data class FolderList(@JvmField val folders: List<Folder>) : FolderListState
