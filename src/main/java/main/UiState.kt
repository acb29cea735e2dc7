package main

import settings.AppearancePreferences

/** What the main activity shows: still loading, or ready with the stored preferences. */
interface UiState

data class Ready(val preferences: AppearancePreferences) : UiState

/**
 * Loading is an alias: it is app.LoadingUiState under this package's name.
 */
typealias Loading = app.LoadingUiState
