package pc

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableState
import app.ui.ScreenContentLambda
import com.google.android.gms.internal.ads.u21
import kotlin.jvm.internal.Lambda
import prefs.MediaLayoutOptions
import prefs.Video

/**
 * The media browser's video rows: the thumbnail (with the duration), the name (with its extension),
 * and the path, resolution and size as the preferences enable. A press hands the video's Uri to
 * onClick; a long press selects it (its options sheet opens) and tells onSelect.
 */
class VideoRows(
    private val videos: List<*>,
    private val preferences: MediaLayoutOptions,
    private val onClick: Function1<Any?, Any?>,
    private val haptic: e1.a_2,
    private val selected: MutableState<Any?>,
    private val onSelect: Function1<Any?, Any?>,
) : Lambda<Any?>(4), Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any {
        val core = composer as ComposerImpl
        // index must be a valid position in videos and the element must be a Video, or this
        // throws.
        val video = videos[index as Int] as Video
        core.startReplaceableGroup(-1491264390)
        val context = core.current(androidx.compose.ui.platform.p0_2.b) as Context
        ScreenContentLambda(preferences, context, video, 2).invoke(composer, 0)
        val title = if (preferences.showExtension) video.nameWithExtension else video.name
        // The Uri is parsed on each press, not while composing.
        core.emit(title, { onClick.invoke(Uri.parse(video.uriString)) }, {
            // The haptic fires first, then selected is set before onSelect runs, so onSelect
            // already sees the new selection.
            haptic.a(0)
            selected.value = video
            onSelect.invoke(video)
        })
        if (preferences.showPath) {
            core.emit(video.path, null)
        }
        if (preferences.showResolution) {
            // Shown as width x height, for example "1920x1080".
            u21.j("${video.width}x${video.height}", null, 0L, 0L, null, composer, 0, 30)
        }
        if (preferences.showSize) {
            u21.j(Video.formatSize(video.size), null, 0L, 0L, null, composer, 0, 30)
        }
        core.end(false)
        return Unit
    }
}
