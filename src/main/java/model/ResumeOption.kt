package model

import com.core.player.R

/** Whether a video starts again where it stopped, with the label of each choice. */
enum class ResumeOption(val label: Int) { YES(R.string.yes), NO(R.string.no) }
