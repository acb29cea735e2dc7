package pc

import kotlin.jvm.internal.Lambda
import model.DisplayPreferences
import prefs.MediaLayoutOptions
import runtime.MutableValue
import ui.compose2.LazyItemContent

/** The media browser's folder rows under the name R8 gave them (LazyItemContent). */
class h_2(folders: List<*>, preferences: MediaLayoutOptions, haptic: e1.a_2, selected: i0.i1_2, onClick: Function1<Any?, Any?>) : Lambda<Any?>(4), Function4<Any?, Any?, Any?, Any?, Any?> {
    private val rows = LazyItemContent(folders, preferences as DisplayPreferences, haptic, selected as MutableValue, onClick)

    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? = rows.invoke(scope, index, composer, changed)
}
