// Stand-in: Compose UI unit's Density under its real name.
package androidx.compose.ui.unit

interface Density
