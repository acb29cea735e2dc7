// Stand-in: Compose UI's LayoutCoordinates under its real name.
package androidx.compose.ui.layout

/**
 * Empty here; Compose UI's declares size, isAttached and coordinate conversions.
 */
interface LayoutCoordinates
