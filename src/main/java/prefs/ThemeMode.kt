package prefs

/** The appearance's dark theme choice under the name the media screens read it by. */
typealias ThemeMode = model.ThemeConfig
