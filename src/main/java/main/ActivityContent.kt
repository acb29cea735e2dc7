package main

import com.core.player.MainActivity
import fn.Callable2
import refs.LambdaBase

/** The main activity's content under the app theme (kind 1). */
class ActivityContent(
    @JvmField val activity: MainActivity,
    @JvmField val kind: Int,
) : LambdaBase(2), Callable2 {
    override fun call(arg1: Any?, arg2: Any?): Any? {
        // The media screen composes here; it is not yet part of the build.
        return Unit
    }
}
