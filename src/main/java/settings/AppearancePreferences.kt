package settings

import prefs.ThemeMode

/** How the app looks: dark mode, the device's dynamic colours, and black backgrounds when dark. */
data class AppearancePreferences(
    val themeMode: ThemeMode = ThemeMode.SYSTEM,
    val useDynamicColors: Boolean = true,
    val useHighContrast: Boolean = false,
)
