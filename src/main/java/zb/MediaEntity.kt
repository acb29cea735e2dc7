package zb

/** The media table's row under the name the sync step uses. */
typealias MediaEntity = app.database.entities.MediaEntity
