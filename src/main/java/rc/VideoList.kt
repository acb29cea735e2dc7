package rc

import prefs.Video

/** The media browser's loaded videos, in the preferences' order. */
data class VideoList(@JvmField val videos: List<Video>) : VideoListState
