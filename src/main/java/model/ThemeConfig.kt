package model

import com.core.player.R

/** Whether the app is dark: as the system says, never, or always; with the label of each choice. */
enum class ThemeConfig(val label: Int) { SYSTEM(R.string.system_default), OFF(R.string.off), ON(R.string.on) }
