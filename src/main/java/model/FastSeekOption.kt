package model

import com.core.player.R

/** Whether seeking jumps to key frames: by the video's length, always or never; with each label. */
enum class FastSeekOption(val label: Int) { AUTO(R.string.auto), ENABLE(R.string.enable), DISABLE(R.string.disable) }
