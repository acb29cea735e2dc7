package rc

import gc.s_2

/** The media browser's loaded videos, in the preferences' order. */
data class e_2(@JvmField val a: List<s_2>) : f_2
