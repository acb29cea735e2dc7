// Stand-in: R8 host; y is the Compose runtime's SideEffect, h its DisposableEffect (the effect runs
// after a pass in which its key changed), e Compose UI's CornerRadius(x, y), x0
// Compose text's resolveDefaults, r AboutLibraries' LibrariesContainer, j LaunchedEffect, a
// foundation's BasicTextField (it shows its value, typing hands the new text to onValueChange); d is
// the app's preference row, x its options dialog. Its instances are activity's
// ActivityResultContract, handing on to the contract they wrap.
package qc

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.StringResources_androidKt
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import interaction.MutableInteractionSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

open class b_2(private val contract: androidx.activity.result.contract.ActivityResultContract<Any?, Any?>) :
    androidx.activity.result.contract.ActivityResultContract<Any?, Any?>() {
    override fun createIntent(context: android.content.Context, input: Any?) = contract.createIntent(context, input)

    override fun parseResult(resultCode: Int, intent: android.content.Intent?) = contract.parseResult(resultCode, intent)

    companion object {
        // Only value and onValueChange are used; BasicTextField also applies enabled, readOnly,
        // style, maxLines, visualTransformation and decorationBox, ignored here.
        @JvmStatic
        fun a(
            value: String, onValueChange: Function1<Any?, Any?>, modifier: Modifier?, enabled: Boolean, readOnly: Boolean, style: t1.z_2?,
            keyboardOptions: app.ui.components.KeyboardOptionsConfig?, keyboardActions: app.ui.components.KeyboardActionsConfig?,
            singleLine: Boolean, maxLines: Int, minLines: Int, visualTransformation: z1.m0_2?, onTextLayout: Function1<Any?, Any?>?,
            interactionSource: MutableInteractionSource?, cursorBrush: y0.m_2?, decorationBox: Function3<Any?, Any?, Any?, Any?>?, composer: Composer, changed: Int,
            changed1: Int, defaults: Int,
        ) = (composer as runtime.ComposerCore).emitField(value) { onValueChange.invoke(it) }

        /** SideEffect: runs after the pass that composed it. */
        @JvmStatic
        fun y(effect: () -> Any?, composer: Composer) {
            (composer as runtime.ComposerCore).sideEffect(effect)
        }

        /** Compose UI geometry's CornerRadius(x, y), packed. */
        @JvmStatic
        fun e(x: Float, y: Float): Long = cd.c1_2.R(x, y)

        /** resolveDefaults(style, layoutDirection): the stand-in's styles carry no unresolved values. */
        @JvmStatic
        fun x0(style: t1.z_2, layoutDirection: f2.j_2): t1.z_2 = style

        /**
         * The app's preference row: its icon, its title (TextLambda 0), pressed, then its description
         * (TextLambda 1); it recomposes through LabeledLambda 0.
         */
        @JvmStatic
        fun d(
            title: String, modifier: Modifier?, description: String?, flag: Boolean, icon: ImageVector?, onClick: () -> Any?,
            trailing: Any?, composer: Any?, changed: Int, defaults: Int,
        ) {
            val core = composer as ComposerImpl
            core.startRestartGroup(-1925379734)
            if (icon != null) ui.compose.PainterLambda(icon, 1).invoke(core, 0)
            val mark = core.mark()
            ui.compose.TextLambda(0, title, flag).invoke(core, 0)
            core.clickable(mark, onClick, null)
            if (!description.isNullOrEmpty()) ui.compose.TextLambda(1, description, flag).invoke(core, 0)
            core.endRestartGroup().c(ui.compose.LabeledLambda(title, modifier, description, flag, icon, { onClick() },
                trailing as Function0<Any?>?, changed, defaults))
        }

        /** LibrariesContainer(librariesBlock): hands on to the library's own, MediaPickerNavigation's. */
        @JvmStatic
        fun r(
            modifier: Modifier?, listState: interaction.MutableInteractionSource?, contentPadding: app.ui3.PaddingValue?,
            librariesBlock: Function1<Any?, Any?>?, showAuthor: Boolean, showVersion: Boolean,
            showLicenseBadges: Boolean, colors: kb.b_2?, padding: app.ui.components2.LibraryItemPadding?,
            itemContentPadding: app.ui3.PaddingValue?, itemSpacing: Float, header: Function1<Any?, Any?>?,
            onLibraryClick: Function1<Any?, Any?>?, composer: Any?, changed: Int, changed1: Int, defaults: Int,
        ) = mediapicker.MediaPickerNavigation.MediaPickerContent(modifier, listState, contentPadding, librariesBlock,
            showAuthor, showVersion, showLicenseBadges, colors as app.ui.components2.SpacingValues?, padding,
            itemContentPadding, itemSpacing, header, onLibraryClick, composer, changed, changed1, defaults)

        /** LaunchedEffect(key1, key2, block): the block runs on the activity's scope when a key is new. */
        @JvmStatic
        fun j(key1: Any?, key2: Any?, block: Any?, composer: Any?) {
            val core = composer as runtime.ComposerCore
            if (core.changed(key1) or core.changed(key2)) {
                val owner = core.current(androidx.compose.ui.platform.p0_2.b) as LifecycleOwner
                // The job is never cancelled here; LaunchedEffect cancels it on a key change or on
                // leaving the composition.
                owner.lifecycleScope.launch(block = block as suspend CoroutineScope.() -> Unit)
            }
        }

        /** The app's options dialog: its title, its content (the options), and Cancel, which dismisses it. */
        @JvmStatic
        fun x(title: String, onDismissRequest: () -> Any?, content: (Any?, Any?) -> Any?, composer: Any?, changed: Int) {
            val core = composer as runtime.ComposerCore
            core.startGroup(-1530960476)
            core.emit(title, null)
            content.invoke(composer, 0)
            core.emit(StringResources_androidKt.stringResource(com.core.player.R.string.cancel, composer), onDismissRequest)
            core.endGroup()
        }

        @JvmStatic
        fun h(key: Any?, effect: (Any?) -> Any?, composer: Composer) {
            val core = composer as runtime.ComposerCore
            // The effect's result is dropped here; DisposableEffect calls its onDispose on a key
            // change or on leaving.
            if (core.changed(key)) core.sideEffect { effect(key) }
        }
    }
}
