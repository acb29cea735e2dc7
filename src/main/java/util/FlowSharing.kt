package util

import kotlinx.coroutines.flow.SharingStarted

/** How view-model state flows are shared. */
object FlowSharing {
    /** Kept running 5 s after the last UI collector leaves, so a rotation does not restart them. */
    val WhileUiSubscribed: SharingStarted = SharingStarted.WhileSubscribed(5_000)
}
