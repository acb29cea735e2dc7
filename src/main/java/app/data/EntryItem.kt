package app.data

/** The media browser's folder under the name its row's actions take it by. */
typealias EntryItem = prefs.Folder
