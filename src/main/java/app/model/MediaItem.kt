package app.model

/** The saved playback state under the name the repository uses. */
typealias MediaItem = model.VideoState
