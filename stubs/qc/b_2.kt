// Stand-in: R8 host; y is the Compose runtime's SideEffect, h its DisposableEffect (the effect runs
// after a pass in which its key changed), F0 is kotlinx.coroutines' stateIn and U its Flow.first,
// e Compose UI's CornerRadius(x, y).
package qc

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn

object b_2 {
    /** SideEffect: runs after the pass that composed it. */
    @JvmStatic
    fun y(effect: () -> Any?, composer: i0.j_2) {
        (composer as runtime.ComposerCore).sideEffect(effect)
    }

    @JvmStatic
    fun F0(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): le.b0_2 =
        le.b0_2(flow.stateIn(scope, started, initialValue))

    /** Compose UI geometry's CornerRadius(x, y), packed. */
    @JvmStatic
    fun e(x: Float, y: Float): Long = cd.c1_2.R(x, y)

    @JvmStatic
    suspend fun U(flow: Flow<Any?>): Any? = flow.first()

    @JvmStatic
    fun h(key: Any?, effect: (Any?) -> Any?, composer: i0.j_2) {
        val core = composer as runtime.ComposerCore
        if (core.changed(key)) core.sideEffect { effect(key) }
    }
}
