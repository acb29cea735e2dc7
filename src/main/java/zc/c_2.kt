package zc

/** The audio settings' UI state: the dialog that shows (a), if any. */
open class c_2(@JvmField val a: a_2?)
