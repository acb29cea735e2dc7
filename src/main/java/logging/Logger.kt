package logging

import android.util.Log

/** The app's log. */
object Logger {
    val tree = Tree("CorePlayer")

    class Tree(private val tag: String) {
        fun debug(message: String) {
            Log.d(tag, message)
        }
    }
}
