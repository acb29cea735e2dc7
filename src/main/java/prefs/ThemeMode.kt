package prefs

/** Whether the app is dark: as the system says, never, or always. */
enum class ThemeMode { SYSTEM, OFF, ON }
