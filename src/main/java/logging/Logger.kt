package logging

import android.util.Log

/** The app's log; info, error and log are the ads SDK's client log under the same name. */
object Logger {
    @JvmStatic
    fun info(message: String) {
        Log.i("Ads", message)
    }

    @JvmStatic
    fun error(message: String, error: Throwable?) {
        Log.e("Ads", message, error)
    }

    @JvmStatic
    fun log(message: String) {
        Log.d("Ads", message)
    }

    /**
     * The tree logs debug messages under its own tag, apart from the "Ads" tag above.
     */
    val tree = Tree("CorePlayer")

    class Tree(private val tag: String) {
        fun debug(message: String) {
            Log.d(tag, message)
        }
    }
}
