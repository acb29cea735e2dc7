// Stand-in: R8 host of one MediaStore Uri: g0 the collection of videos on shared storage; a is
// Coil's AsyncImage and t the app's reading of the media browser's preferences out of their state, g
// its preference section title, c its choice row.
package d5

import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import prefs.MediaLayoutOptions

abstract class g0_2 {
    companion object {
        /** The app's preference section title. */
        @JvmStatic
        fun g(modifier: Modifier?, title: String, contentPadding: Any?, color: Long, composer: Any?, changed: Int, defaults: Int) {
            (composer as runtime.ComposerCore).emit(title, null)
        }

        /** The media browser's preferences a state holds. */
        @JvmStatic
        fun t(state: MutableState<Any?>): MediaLayoutOptions = state.value as MediaLayoutOptions

        /**
         * AsyncImage: after a pass that gives it new data, the loader runs the request and the
         * request's transition (none: shown at once) hands the result to the image's painter state.
         */
        @JvmStatic
        fun a(
            request: e8.i_2, contentDescription: String?, imageLoader: t7.g_2, modifier: Modifier, transform: Any?,
            onState: Any?, alignment: t0.c_2, contentScale: va.e_2, alpha: Float, colorFilter: Any?,
            filterQuality: Int, composer: Any, changed: Int, changed1: Int, defaults: Int,
        ) {
            val core = composer as runtime.ComposerCore
            core.startGroup(-2030202961)
            val painter = runtime.remember(core) { runtime.MutableStateImpl(null) }
            if (core.changed(request.data)) {
                core.sideEffect {
                    val target = object : app.transition.TransitionTarget {
                        override fun k(): android.graphics.drawable.Drawable? = painter.value as android.graphics.drawable.Drawable?
                        override fun j(result: android.graphics.drawable.Drawable?) { painter.value = result }
                        override fun l(error: android.graphics.drawable.Drawable?) { painter.value = error }
                    }
                    val result = imageLoader.execute(request)
                    val factory = request.transitionFactory
                    (factory?.create(target, result) ?: app.transition.ImmediateTransition(target, result)).run()
                    Unit
                }
            }
            core.endGroup()
        }

        @JvmStatic
        fun g0(): Uri = if (Build.VERSION.SDK_INT >= 29) {
            MediaStore.Video.Media.getContentUri(MediaStore.VOLUME_EXTERNAL)
        } else {
            MediaStore.Video.Media.EXTERNAL_CONTENT_URI
        }

        /** The app's choice row: its text, pressed as one; it recomposes through ChipLambda 1. */
        @JvmStatic
        fun c(
            text: String, selected: Boolean, onClick: Function0<Any?>, modifier: Modifier?, enabled: Boolean, composer: Any?,
            changed: Int, defaults: Int,
        ) {
            val core = composer as ComposerImpl
            core.startRestartGroup(-360346950)
            core.emit(text, onClick)
            core.endRestartGroup().c(ui.compose.ChipLambda(text, selected, onClick, modifier, enabled, changed, defaults))
        }
    }
}
