// Stand-in: Compose UI geometry's Offset under another renamed name.
package geometry

typealias Point = androidx.compose.ui.geometry.Offset
