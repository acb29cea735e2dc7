/*
 * Drives Compose building blocks directly, outside any composition, by invoking them with a
 * hand-made composer, effect scope and fixed states. The composer built by composer() collects the
 * elements the text lambdas emit, and the first test reads those elements and calls back into
 * them. The other tests invoke dispose handles, transition spec factories, scroll consumers and
 * effect jobs, then check what each passed on to, or left in, the objects it was given.
 */
package app.ui

import android.view.View
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.IntSize
import app.net.TlsSession
import app.ui.components.HorizontalScrollModifier
import app.ui.components.MinMaxLinesModifier
import app.ui.components.PlaybackControlsLambda
import app.ui.components.ScrollIndicatorLayout
import app.ui.components.ScrollPosition
import app.ui.components.SelectionTextLambda
import app.ui.components.TextLayoutIgnoreLambda
import app.ui.compose.Holder
import app.ui.compose.ScopedRunner
import app.ui.compose.Source
import app.ui.compose.SourceCollector
import app.ui.interaction.InteractionEmitter
import app.ui.internal.CleanupRunnable
import app.ui.internal.ContentLambda
import app.ui.internal.LauncherHolder
import app.ui.misc.ActiveAnimation
import app.ui.misc.AnimationFactory
import app.ui.misc.BringIntoViewRequester
import app.ui.misc.FlowCollectJob
import app.ui.misc.GestureState
import app.ui.misc.RequesterHolder
import app.ui.misc.SuspendCallJob
import app.ui.misc.ViewTransitionJob
import app.ui2.CallbackLambda
import app.ui2.EnterExitState
import app.ui2.FadeSpec
import app.ui2.SwitchLambda
import app.ui2.TransitionData
import app.ui2.TransitionDefaults
import app.ui2.TransitionSpecFactory
import app.ui2.j0_2
import app.ui2.k0_2
import javax.net.ssl.SSLPeerUnverifiedException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart.UNDISPATCHED
import kotlinx.coroutines.async
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The Compose pieces no screen composes, run as their callers run them. */
@RunWith(RobolectricTestRunner::class)
class ComposePiecesTest {
    private val effectScope = object : DisposableEffectScope {}
    /**
     * Each call gives a new composer with beginPass already done, so a test can invoke content on
     * it straight away.
     */
    private fun composer() = ComposerImpl(emptyMap()).apply { beginPass() }
    /**
     * A State whose value is fixed at construction, for parameters that are only read.
     */
    private fun <T> state(value: T) = object : State<T> { override val value = value }

    @Test
    fun theTextRecomposeLambdasShowTheirTextAFieldTakesTypingAndItsScrollerFollowsTheCursor() {
        val core = composer()
        val typed = mutableListOf<Any?>()
        // The first field gets a plain string and records every value handed to its callback.
        PlaybackControlsLambda("abc", { value: Any? -> typed.add(value) }, Modifier.Companion, true, false, null, null, null, true, 1, 1,
            null, null, null, null, null, 0, 0, 0).invoke(core, 0)
        // This callback unwraps what it receives before recording, so the check below shows that
        // typing "def" reaches it as the same wrapper type.
        PlaybackControlsLambda(z1.c0_2("de", 0L), { value: Any? -> typed.add((value as z1.c0_2).a) }, Modifier.Companion, null, null, null,
            null, null, true, 1, 1, null, null, false, false, null, 0, 0, 0).invoke(core, 0)
        SelectionTextLambda("Label", Modifier.Companion, null, TextLayoutIgnoreLambda.instance, 1, true, 1, 1, 0, 0).invoke(core, 0)
        // Elements appear in the order the three lambdas were invoked.
        assertEquals(listOf("abc", "de", "Label"), core.elements.map { it.text })
        // Calling each element's onValueChange stands in for typing, and the values arrive at the
        // callbacks in that order.
        core.elements[0].onValueChange.invoke("abcd")
        core.elements[1].onValueChange.invoke("def")
        assertEquals(listOf<Any?>("abcd", "def"), typed)
        // A minimum of 3 lines above a maximum of 2 is rejected with IllegalArgumentException.
        assertThrows(IllegalArgumentException::class.java) { MinMaxLinesModifier(3, 2, null).invoke(Modifier.Companion, core, 0) }

        // Right to left, the cursor at the start of a 300 px line shows at its right end: 200 px in.
        val position = ScrollPosition()
        val mapping = object : z1.p_2 {
            // Both methods return the offset unchanged, so text offsets and transformed offsets
            // coincide.
            override fun e(offset: Int) = offset
            override fun g(offset: Int) = offset
        }
        val field = HorizontalScrollModifier(position, 0, z1.l0_2("", mapping), { null })
        val rtl = object : l1.n0_2 { override fun getLayoutDirection() = f2.j_2.Rtl }
        ScrollIndicatorLayout(rtl, field, l1.x0_2().apply { H = 300 }, 100, 0).invoke(object : l1.w0_2 {})
        // The expected 200 is 300 minus the 100 passed to the layout above.
        assertEquals(200f, position.offset)
    }

    @Test
    fun effectsDisposeWhatTheySetUp() {
        var disposed = 0
        // Both dispose handles below increment the same counter, so 2 at the end shows that each
        // ran once.
        val composition = runtime.EffectHandle { disposed++ }
        (app.vector.DispatchLambda(1, composition).createDisposableEffect(effectScope) as i0.r0_2).a()
        val registry = androidx.compose.ui.platform.j1_2().apply { a = { disposed++ } }
        (app.vector.DispatchLambda(7, registry).createDisposableEffect(effectScope) as i0.r0_2).a()
        assertEquals(2, disposed)
        // Running a CleanupRunnable over a new LauncherHolder throws IllegalStateException.
        assertThrows(IllegalStateException::class.java) { CleanupRunnable(0, LauncherHolder()).a() }

        val transition = r.o1_2(r.s0_2("from"), "to")
        (SwitchLambda(5, transition).invoke(effectScope) as i0.r0_2).a()
        assertEquals(listOf<Any?>("to", false, Long.MIN_VALUE), listOf(transition.a.a.value, transition.a.b.value, transition.f.value))
    }

    @Test
    fun transitionsTakeTheirOwnSpecElseTheDefaultAndANewScreenGoesAboveAPoppedOneBelow() {
        val fade = object : r.b0_2 {}
        // The enter side carries its own fade spec; the exit side carries none.
        val enter = j0_2(TransitionData(FadeSpec(0f, fade), null))
        val exit = k0_2(TransitionData(null, null))
        val entering = r.i1_2 { from, to -> from == EnterExitState.PreEnter && to == EnterExitState.Visible }
        val exiting = r.i1_2 { from, to -> from == EnterExitState.Visible && to == EnterExitState.PostExit }
        // Entering, from PreEnter to Visible, with the last argument 0 returns the enter side's
        // own spec instance.
        assertSame(fade, TransitionSpecFactory(enter, exit, 0).invoke(entering, composer(), 0))
        // Exiting falls back to the default because the exit data has no spec.
        assertSame(TransitionDefaults.DefaultSpec, TransitionSpecFactory(enter, exit, 0).invoke(exiting, composer(), 0))
        // With 1 instead of 0, the same entering transition also gets the default and not the
        // fade.
        assertSame(TransitionDefaults.DefaultSpec, TransitionSpecFactory(enter, exit, 1).invoke(entering, composer(), 0))

        val first = l6.k_2("first", "1")
        val second = l6.k_2("second", "2")
        val navigator = androidx.navigation.compose.h_2()
        val depths = HashMap<Any, Float>()
        // Builds the content transform for a move between two entries while the back stack state
        // lists first, then second.
        val spec = { from: Any, to: Any ->
            ContentLambda(depths, navigator, { _: Any? -> app.ui2.j0_2.b }, { _: Any? -> app.ui2.k0_2.b },
                object : androidx.compose.runtime.State<Any?> { override val value: Any? get() = listOf(first, second) }, 5)
                .invoke(app.ui2.t_2(from, to)) as q.c0_2
        }
        // Moving forward to the later entry gives the incoming content zIndex 1, above the
        // outgoing one.
        assertEquals(1f, spec(first, second).zIndex)
        navigator.c.value = true
        // Once navigator.c is true, the reverse move gives zIndex 0, which puts the revealed entry
        // below.
        assertEquals(0f, spec(second, first).zIndex)
        // 2,000,000,000 in gives 2000 out, a division by 1,000,000.
        assertEquals(2000L, CallbackLambda(4, { value: Any? -> value }).invoke(2_000_000_000L))
    }

    @Test
    fun scrollsTakeOnlyWhatFitsTheirRange() {
        val scroll = s.p2_2(100)
        // The 100 bounds the total: 30 is taken whole, then only 70 of the next 90 fits, which
        // leaves the position at 100.
        assertEquals(30f, SwitchLambda(9, scroll).invoke(30f))
        assertEquals(70f, SwitchLambda(9, scroll).invoke(90f))
        assertEquals(100, scroll.f())
        val field = b0.t1_2().apply { b.h(50f) }
        // Here 50 bounds both directions: 80 is cut to 50 and -70 to -50.
        assertEquals(50f, SwitchLambda(19, field).invoke(80f))
        assertEquals(-50f, SwitchLambda(19, field).invoke(-70f))
    }

    @Test
    fun theEffectJobsRunTheirWork() = runBlocking {
        val holder = Holder(null)
        // UNDISPATCHED parks the continuation in the holder's request list before the runner
        // starts. request.join() below returns only once that continuation is resumed or
        // cancelled.
        val request = launch(start = UNDISPATCHED) { suspendCancellableCoroutine<Unit> { holder.tracker.requests.add(it) } }
        val scope = object : CoroutineScope { override val coroutineContext = this@runBlocking.coroutineContext }
        val done = Continuation<Any?>(coroutineContext) {}
        // The runner returns Unit directly instead of suspending.
        assertEquals(Unit, ScopedRunner(holder, null).invoke(scope, done))
        request.join()
        assertFalse(holder.dispatcher || holder.updateInterval)
        val source = Source()
        SourceCollector(source, null).invoke(scope, done)
        // One invocation starts the source exactly once.
        assertEquals(1, source.starts)

        val requester = BringIntoViewRequester()
        FlowCollectJob(RequesterHolder(requester))()
        // Running the job once leaves exactly one request, a null one, with the requester.
        assertEquals(listOf<x0.d_2?>(null), requester.requests)
        val emitter = InteractionEmitter()
        val event = object : Interaction {}
        // UNDISPATCHED makes the collector subscribe before the emit below. The MutableSharedFlow
        // keeps no replay, so an event emitted earlier would be lost.
        val received = async(start = UNDISPATCHED) { emitter.events.first() }
        SuspendCallJob(emitter, event)()
        assertSame(event, received.await())

        val calls = mutableListOf<Any>()
        val magnifier = object : ActiveAnimation {
            // At density 2, this 20 by 10 px size is reported as 10 by 5 dp.
            override fun currentSize() = IntSize(20, 10)
            override fun updateContent() { calls += "update" }
            override fun release() { calls += "release" }
        }
        val factory = object : AnimationFactory {
            override fun create(gestureState: GestureState, anchorView: View, density: Density, scale: Float) = magnifier
        }
        val density = object : Density { override val density = 2f }
        val visible = object : MutableState<View?> { override var value: View? = null }
        val signals = MutableSharedFlow<Unit>()
        // UNDISPATCHED runs the job up to its first suspension at once, and the job then keeps
        // running until it is cancelled.
        val job = launch(start = UNDISPATCHED) {
            ViewTransitionJob(factory, GestureState(null, 1f), View(RuntimeEnvironment.getApplication()), density, 1f,
                signals, state<((DpSize) -> Unit)?> { calls += it }, state(null), state(null), state(null), visible,
                state(null))(this)
        }
        // The yield lets the job reach its wait on the signals before one is emitted.
        yield()
        signals.emit(Unit)
        job.cancelAndJoin()
        // Order matters: the size in dp, then one update for the one signal, then release when the
        // job is cancelled.
        assertEquals(listOf<Any>(DpSize(10f, 5f), "update", "release"), calls)
        // A session whose certificate lookup throws SSLPeerUnverifiedException reports an empty
        // list.
        assertEquals(emptyList<Any>(), TlsSession { throw SSLPeerUnverifiedException("unverified") }.certificates())
    }
}
