package com.core.player

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import main.Ready
import settings.AppearancePreferences

/** The main view model's UI state (kind 3): each stored preferences value becomes a ready UI state. */
class ReadyUiStateFlow(private val upstream: Flow<*>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // One ready state per upstream value. Anything but AppearancePreferences upstream throws
        // ClassCastException.
        upstream.collect { collector.emit(Ready(it as AppearancePreferences)) }
    }
}
