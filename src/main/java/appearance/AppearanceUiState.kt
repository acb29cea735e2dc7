package appearance

/** Whether the dark theme dialog shows (true) or not (null). */
data class AppearanceUiState(val showThemeDialog: Boolean?)
