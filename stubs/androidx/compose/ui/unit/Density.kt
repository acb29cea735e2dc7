// Stand-in: Compose UI unit's Density under its real name: its density, and a size in dp.
package androidx.compose.ui.unit

import androidx.compose.ui.geometry.Size

interface Density {
    val density: Float

    /**
     * Unlike Compose, an unspecified size is divided too instead of giving DpSize.Unspecified.
     */
    fun Size.toDpSize() = DpSize(width / density, height / density)
}
