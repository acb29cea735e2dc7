package app.data

/** The media browser's video under the name its row's actions take it by. */
typealias RecordItem = gc.s_2
