package u6

import kotlin.jvm.internal.Lambda
import prefs.Video

/**
 * Merged one-argument singletons: M is the image painter's default transform (the state as it is),
 * N the web view's onCreated callback, whose body the app does not hold (it leaves the web
 * view as it was made), b0 a video's list key (its path) and c0 its content type, Y and Z the same of a
 * folder.
 */
class a_2 private constructor(private val kind: Int) : Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> p1
        1 -> (p1 as Video).path
        2 -> "video"
        4 -> (p1 as prefs.Folder).path
        5 -> "folder"
        else -> Unit
    }

    companion object {
        @JvmField val M = a_2(0)
        @JvmField val b0 = a_2(1)
        @JvmField val c0 = a_2(2)
        @JvmField val N = a_2(3)
        @JvmField val Y = a_2(4)
        @JvmField val Z = a_2(5)
    }
}
