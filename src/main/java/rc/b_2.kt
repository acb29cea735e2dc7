package rc

import prefs.Folder

/** The media browser's loaded folders. */
data class b_2(@JvmField val a: List<Folder>) : c_2
