/*
 * One two-argument function class serves many unrelated callbacks. The integer kind picks a branch
 * and fixes what the captured first and second values, and the two arguments, must be. invoke
 * handles pointer tracking, float pairs, subcomposed measurement and a coroutine launch itself.
 * Every remaining kind goes to content, which reads the arguments as a Composer and change flags
 * and emits UI. handleFloats and content also switch on kind, so the kind must match the captured
 * types on every path, or a cast throws ClassCastException.
 */
package app.ui.compose

import android.content.res.Configuration
import androidx.compose.material3.c5_2
import androidx.compose.material3.d5_2
import androidx.compose.material3.i3_2
import androidx.compose.material3.s6_2
import androidx.compose.material3.x7_2
import androidx.compose.material3.y7_2
import async.AsyncSupport
import com.core.player.MainActivity
import com.core.player.R
import com.google.android.gms.internal.ads.u21
import composables.ComposableFactory
import boxes.EmptyMeasure
import dev.dordatec.nextplayer.settings.screens.subtitle.SubtitlePreferencesViewModel
import factories.ModifierFactory
import geometry.OffsetValue
import insets.BoxSupport
import insets.InsetsModifiers
import insets.InsetsSource
import insets.RowColumnSupport
import lambdas.ContentScope
import lambdas.KeyedCallback
import lambdas.ListCallback
import layout.LayoutElement
import layout.LayoutFlags
import layout.LayoutSupport
import layout.MeasureOutcome
import layout.SubcomposeScope
import lazy.CachedItem
import lazy.ItemFactory
import lazy.ItemScope
import lazylist.IndexedItems
import lazylist.ItemSource
import lazysupport.ComposeSupport
import main.ActivityContent
import main.Loading
import main.Ready
import main.UiState
import nav.BackStackEntry
import node.NodeSetters
import pointer.PointerChange
import popup.PopupContent
import popup.PopupLambda
import popup.PopupLayout
import prefs.DisplayPrefs
import prefs.Folder
import prefs.ThemeMode
import kotlin.jvm.internal.Lambda
import runtime.AlignmentDefaults
import runtime.ComposerCore
import runtime.MutableStateImpl
import runtime.NodeApplier
import runtime.StateSlot
import semantics.Semantics
import semanticsprops.SemanticsBlocks
import app.ui.theme.AppTheme
import tracking.StateLambda
import tracking.TrackerSupport
import units.ConstraintsValue
import units.DensityInfo
import units.DirectionInfo
import vectors.VectorGroup
import vectors.VectorNode
import vectors.VectorPainterState
import vectorui.VectorRender
import velocity.VelocityTracking
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.vector.ImageVector
import foundation.SpacedArrangement
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.runtime.Updater
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.ui.res.StringResources_androidKt
import androidx.compose.material3.IconKt
import androidx.compose.material3.TextKt

/**
 * Both the branch taken and the meaning of first and second come from kind. A kind created with
 * captured values of other types fails at its first cast, not at construction.
 */
class ComposeLambda(
    @JvmField val first: Any?,
    @JvmField val kind: Int,
    @JvmField val second: Any?
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Every kind returns Unit except kind 3, which returns the MeasureOutcome produced by the
     * delegated function; a different result type throws at the cast.
     */
    override fun invoke(arg1: Any?, arg2: Any?): Any? {
        val result = Unit
        when (kind) {
            0 -> {
                val change = arg1 as PointerChange
                // Only the packed long of the offset is kept, so whoever shares the LongRef must
                // unpack it. The change is fed to the velocity tracker before it is consumed.
                val offset = (arg2 as OffsetValue).packed
                TrackerSupport.addChange(first as VelocityTracking, change)
                change.consume()
                (second as Ref.LongRef).element = offset
                return result
            }
            1, 6 -> {
                // Any Number is accepted and converted to Float, so Int or Double arguments work
                // as well.
                handleFloats((arg1 as Number).toFloat(), (arg2 as Number).toFloat())
                return result
            }
            3 -> {
                val scope = arg1 as SubcomposeScope
                val constraints = (arg2 as ConstraintsValue).packed
                // The packed constraints are wrapped again in a new ConstraintsValue before being
                // passed on, together with an ItemScope built from the factory and the subcompose
                // scope.
                val itemScope = ItemScope(first as ItemFactory, scope)
                return (second as Function2<Any?, Any?, Any?>).invoke(itemScope, ConstraintsValue(constraints)) as MeasureOutcome
            }
            4 -> {
                val target = arg1 as d5_2
                val fraction = (arg2 as Number).toFloat()
                (first as CoroutineScope).launch(
                    block = androidx.compose.material3.b3_2(second as c5_2, target, fraction, null)
                )
                return result
            }
            else -> {
                // Every kind not matched above, unlisted ones included, arrives here. The
                // arguments are read as a Composer and an Int of change flags; any other types
                // throw.
                content(arg1 as Composer, (arg2 as Number).toInt())
                return result
            }
        }
    }

    /**
     * For kind 1 the second value is ignored. The handler sees only the change since the stored
     * value, and its answer is added back. Example: stored 10, new value 14, so the delta is 4; if
     * the handler returns 3, the ref becomes 13.
     */
    fun handleFloats(value: Float, extra: Float) {
        when (kind) {
            1 -> {
                val box = first as Ref.FloatRef
                val previous = box.element
                box.element = (second as DeltaHandler).apply(value - previous) + previous
            }
            else -> {
                // Kind 6 stores both values unchanged, extra in the second field.
                val state = first as s6_2
                // The FloatRef mirrors the first value. The first value is written before the
                // second one.
                state.i.value = value
                (second as Ref.FloatRef).element = value
                state.j.value = extra
            }
        }
    }

    /**
     * The change flags are used only for the skip test below. The calls in each branch pass their
     * own fixed flags instead.
     */
    fun content(composer: Composer, changed: Int) {
        val modifier = Modifier.Companion
        // Nothing changed and the composer may skip: leave the group untouched.
        if ((changed and 0xb) == 2) {
            val core = composer as ComposerCore
            if (core.isSkipping()) {
                core.skipGroup()
                return
            }
        }
        when (kind) {
            2 -> {
                val factory = first as ItemFactory
                val source = factory.itemProvider.get() as ItemSource
                val item = second as CachedItem
                var index = item.index
                val items = source as IndexedItems
                val count = items.count()
                val key = item.key
                // The cached index is stale when it no longer points at the same key.
                if (index >= count || items.keyAt(index) != key) {
                    // The key is searched only after the quick check fails. Example: cached index
                    // 5 with 4 items fails the bounds test; if the key now sits at 2, item.index
                    // becomes 2. On -1 the old index is kept, and the item is treated as absent.
                    index = items.keyIndex.findIndex(key)
                    if (index != -1) {
                        item.index = index
                    }
                }
                val present = index != -1
                val core = composer as ComposerCore
                // The group is keyed by presence, so switching between present and absent gives a
                // different group instead of reusing the old slots. deactivateToEnd receives the
                // result of changed(present).
                core.startKeyedGroup(present)
                val presenceChanged = core.changed(present)
                if (present) {
                    ComposeSupport.itemContent(items, factory.stateHolder, index, item.key, composer, 0)
                } else {
                    core.deactivateToEnd(presenceChanged)
                }
                core.endKeyedGroup()
                // The effect is keyed by the item's key and given the cached item, so it stays
                // tied to that key rather than to the index.
                ComposeSupport.effect(key, KeyedCallback(15, item), composer)
            }
            5 -> {
                // The modifier is built inside out: semantics first, then insets padding from the
                // captured source, then the composed wrapper.
                val padded = InsetsModifiers.padding(
                    Semantics.withSemantics(modifier, false, i3_2.I),
                    first as InsetsSource
                )
                val composedModifier = AsyncSupport.composedWith(
                    padded, androidx.compose.ui.platform.j0_2.N, ModifierFactory(18)
                )
                val state = second as State<Any?>
                val core = composer as ComposerCore
                core.startGroup(733328855)
                val measure = BoxSupport.boxMeasure(AlignmentDefaults.topStart, false, composer)
                core.startGroup(-1323940314)
                val density = core.current(androidx.compose.ui.platform.h1_2.e) as DensityInfo
                val direction = core.current(androidx.compose.ui.platform.h1_2.k) as DirectionInfo
                val viewConfiguration =
                    core.current(androidx.compose.ui.platform.h1_2.p) as androidx.compose.ui.platform.k2
                val nodeFactory = NodeSetters.nodeFactory
                val skippable = androidx.compose.ui.layout.a_2.m(composedModifier)
                // A layout node is emitted only under a NodeApplier. With any other applier this
                // branch ends in an exception and emits nothing.
                if (core.applier !is NodeApplier) {
                    ComposablesKt.invalidApplier()
                    throw NullPointerException()
                }
                core.startNode()
                // While inserting, a new node is made from the factory. Otherwise the existing
                // node is reused, and the setters below update it.
                if (core.inserting) {
                    core.createNode(nodeFactory)
                } else {
                    core.useNode()
                }
                core.reusing = false
                // Measure policy, density, layout direction and view configuration are each
                // written into the node through Updater.set.
                Updater.set(composer, measure, NodeSetters.setMeasurePolicy)
                Updater.set(composer, density, NodeSetters.setDensity)
                Updater.set(composer, direction, NodeSetters.setLayoutDirection)
                Updater.set(composer, viewConfiguration, NodeSetters.setViewConfiguration)
                skippable.invoke(SkippableUpdater(composer), composer, 0)
                core.startGroup(2058660585)
                (state.value as Function2<Any?, Any?, Any?>).invoke(composer, 0)
                // This call must close everything opened since the first startGroup in this
                // branch, so any start added above needs a matching end here.
                LayoutSupport.endGroups(core, false, true, false, false)
            }
            7 -> {
                val render = first as Function4<Any?, Any?, Any?, Any?, Any?>
                val painter = second as VectorPainterState
                // The render callback receives the vector's viewport width and height ahead of the
                // composer.
                render.invoke(painter.vector.viewportWidth, painter.vector.viewportHeight, composer, 0)
            }
            8 -> {
                VectorRender.render((first as VectorNode) as VectorGroup, second as Map<*, *>, composer, 64, 0)
            }
            9 -> {
                val visible = (first as LayoutFlags).enabled.value as Boolean
                val block = second as Function2<Any?, Any?, Any?>
                val core = composer as ComposerCore
                // The enabled flag follows the same presence-keyed pattern as kind 2. The block
                // runs only while it is true; otherwise the group's content is deactivated.
                core.startKeyedGroup(visible)
                val visibilityChanged = core.changed(visible)
                if (visible) {
                    block.invoke(composer, 0)
                } else {
                    core.deactivateToEnd(visibilityChanged)
                }
                core.endKeyedGroup()
            }
            10 -> {
                val base = Semantics.withSemantics(modifier, false, SemanticsBlocks.properties)
                val layout = first as PopupLayout
                val positioned = PopupLambda(layout, 1)
                // Keep the popup invisible until its position can be calculated.
                val alphaModifier = androidx.compose.ui.draw.a_2.a(
                    base.then(LayoutElement(positioned)),
                    if (layout.getCanCalculatePosition()) 1.0f else 0.0f
                )
                // The popup content is built from the captured State and invoked inside the node's
                // content group below.
                val popupContent = ComposableLambdaKt.composableLambda(composer, 606497925, true, PopupContent(second as State<Any?>, 2))
                val core = composer as ComposerCore
                core.startGroup(1406149896)
                val measure = EmptyMeasure.INSTANCE
                core.startGroup(-1323940314)
                val keyHash = core.compositeKeyHash
                val locals = core.currentLocals()
                val nodeFactory = NodeSetters.nodeFactory
                val skippable = androidx.compose.ui.layout.a_2.n(alphaModifier)
                if (core.applier !is NodeApplier) {
                    ComposablesKt.invalidApplier()
                    throw NullPointerException()
                }
                core.startNode()
                if (core.inserting) {
                    core.createNode(nodeFactory)
                } else {
                    core.useNode()
                }
                Updater.set(composer, measure, NodeSetters.setMeasurePolicy)
                Updater.set(composer, locals, NodeSetters.setLocalMap)
                val setKeyHash = NodeSetters.setCompositeKeyHash
                // The key hash is written only when inserting or when the remembered value
                // differs, so an unchanged node is not rewritten each time.
                if (core.inserting || core.rememberedValue() != keyHash) {
                    LayoutSupport.setCompositeKey(keyHash, core, keyHash, setKeyHash)
                }
                skippable.invoke(SkippableUpdater(composer), composer, 0)
                core.startGroup(2058660585)
                popupContent.invoke(composer, 6)
                // These four endGroup calls match the three startGroup calls and the startNode
                // above, in reverse order; any added start needs an end here.
                core.endGroup(false)
                core.endGroup(true)
                core.endGroup(false)
                core.endGroup(false)
            }
            11 -> {
                (first as androidx.navigation.compose.l_2).R.invoke(second as BackStackEntry, composer, 8)
            }
            12 -> {
                val entry = first as BackStackEntry
                val destination = entry.destination as androidx.navigation.compose.g_2
                destination.Q.invoke(second as ContentScope, entry, composer, 72)
            }
            13 -> {
                val uiState = first as MutableStateImpl
                val value = uiState.value as UiState
                val core = composer as ComposerCore
                core.startGroup(385337089)
                val loading = Loading.INSTANCE
                // null means the theme follows the system setting.
                val forcedDark: Boolean? = if (value == loading) {
                    core.startGroup(-1239530915)
                    null
                } else {
                    // A UiState that is neither Loading nor Ready closes the group just opened and
                    // throws NoWhenBranchMatchedException.
                    if (value !is Ready) {
                        core.startGroup(-1239536363)
                        core.endGroup(false)
                        throw NoWhenBranchMatchedException()
                    }
                    core.startGroup(-1239530839)
                    val mode = value.preferences.themeMode
                    // SYSTEM yields null, as Loading does. OFF forces light, ON forces dark, and
                    // any other mode throws.
                    when {
                        mode == ThemeMode.SYSTEM -> null
                        mode == ThemeMode.OFF -> false
                        mode == ThemeMode.ON -> true
                        else -> throw NoWhenBranchMatchedException()
                    }
                }
                // The configuration is read only when no override exists. uiMode masked with 0x30
                // must equal 32, Android's night value. Example: uiMode 33 masks to 32, so the
                // theme is dark.
                val darkTheme = forcedDark
                    ?: (((core.current(androidx.compose.ui.platform.p0_2.a) as Configuration).uiMode and 0x30) == 32)
                // The first call closes whichever branch group was opened above, and the second
                // closes the group opened before the branch; each arm opens exactly one.
                core.endGroup(false)
                core.endGroup(false)
                // Dynamic colors and high contrast are each read again from the state's current
                // value. Both are false while Loading, and any non-Ready state throws.
                val dynamicState = uiState.value as UiState
                core.startGroup(1417647589)
                val useDynamicColors = if (dynamicState == loading) {
                    false
                } else {
                    if (dynamicState !is Ready) {
                        throw NoWhenBranchMatchedException()
                    }
                    dynamicState.preferences.useDynamicColors
                }
                core.endGroup(false)
                val contrastState = uiState.value as UiState
                core.startGroup(991017185)
                val useHighContrast = if (contrastState == loading) {
                    false
                } else {
                    if (contrastState !is Ready) {
                        throw NoWhenBranchMatchedException()
                    }
                    contrastState.preferences.useHighContrast
                }
                core.endGroup(false)
                // The activity content is wrapped as a composable lambda and receives the derived
                // flags in the order dark, high contrast, dynamic colors.
                AppTheme.ThemedContent(
                    darkTheme, useHighContrast, useDynamicColors,
                    ComposableLambdaKt.composableLambda(composer, 2016736206, true, ActivityContent(second as MainActivity, 1)),
                    composer, 3072, 0
                )
            }
            14 -> {
                val core = composer as ComposerCore
                core.startGroup(-517668256)
                val prefs = first as DisplayPrefs
                if (prefs.showPath) {
                    // Only the text after the last slash is shown. A path ending in /Movies/Trips
                    // shows Trips, a path without a slash is shown whole, and a trailing slash
                    // gives an empty string.
                    val path = (second as Folder).path.substringAfterLast("/")
                    val style = (core.current(y7_2.a) as x7_2).l
                    TextKt.Text(
                        path, androidx.compose.foundation.layout.a_2.s(modifier, 0.0f, 2f, 1), 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 2, false, 2, 0, null, style, core, 48, 3120, 55292
                    )
                }
                // This group wraps only the optional path text, so it is ended whether or not the
                // text was emitted.
                core.endGroup(false)
                val filled = androidx.compose.foundation.layout.c_2.d(modifier)
                val spacing = 5f
                val padded = androidx.compose.foundation.layout.a_2.s(filled, 0.0f, spacing, 1)
                // Both axes use the same spacing value that is passed to the modifier above.
                val horizontal = SpacedArrangement(spacing)
                val vertical = SpacedArrangement(spacing)
                val folder = second as Folder
                core.startGroup(1098475987)
                val measure = RowColumnSupport.flowMeasure(horizontal, vertical, core)
                core.startGroup(-1323940314)
                val keyHash = core.compositeKeyHash
                val locals = core.currentLocals()
                val nodeFactory = NodeSetters.nodeFactory
                val skippable = androidx.compose.ui.layout.a_2.n(padded)
                if (core.applier !is NodeApplier) {
                    ComposablesKt.invalidApplier()
                    throw NullPointerException()
                }
                core.startNode()
                if (core.inserting) {
                    core.createNode(nodeFactory)
                } else {
                    core.useNode()
                }
                Updater.set(core, measure, NodeSetters.setMeasurePolicy)
                Updater.set(core, locals, NodeSetters.setLocalMap)
                val setKeyHash = NodeSetters.setCompositeKeyHash
                if (core.inserting || core.rememberedValue() != keyHash) {
                    LayoutSupport.setCompositeKey(keyHash, core, keyHash, setKeyHash)
                }
                skippable.invoke(SkippableUpdater(core), core, 0)
                core.startGroup(2058660585)
                val videoCount = folder.videoCount
                // Only a count of exactly one picks the singular resource; zero and every larger
                // count use the plural. The text is the number, a space, then the resource string.
                val labelRes = if (folder.videoCount == 1) R.string.video else R.string.videos
                u21.j("$videoCount " + StringResources_androidKt.stringResource(labelRes, core), null, 0L, 0L, null, core, 0, 30)
                core.startGroup(-517667372)
                // The details text is emitted only when showExtra is on. The surrounding group
                // keeps later slots in place when it toggles.
                if (prefs.showExtra) {
                    u21.j(folder.details, null, 0L, 0L, null, core, 0, 30)
                }
                core.endGroup(false)
                // This call must close the groups and the node opened for the flow layout after
                // the path group.
                LayoutSupport.endGroups(core, false, false, true, false)
            }
            15 -> {
                val title = first as String
                val typography = y7_2.a
                TextKt.Text(
                    title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((composer as ComposerCore).current(typography) as x7_2).i, composer, 0, 0, 65534
                )
                androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.c_2.e(modifier, 20f), composer, 6
                )
                // The captured list reaches the list builder only through the ListCallback.
                ComposableFactory.list(
                    null, null, null, false, null, null, null, false,
                    ListCallback(6, second as List<*>), composer, 0, 255
                )
            }
            16 -> {
                // The second captured value is used as the icon's content description.
                IconKt.Icon(first as ImageVector, second as String, null, 0L, composer, 0, 12)
            }
            else -> {
                // Any kind not matched above expects a SubtitlePreferencesViewModel and a
                // StateSlot, bundled together into a StateLambda for this call.
                u21.g(
                    StateLambda(first as SubtitlePreferencesViewModel, 3, second as StateSlot),
                    null, false, composer, 0, 6
                )
            }
        }
    }
}
