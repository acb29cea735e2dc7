// Stand-in: Compose foundation's HoverInteraction: a hover's enter and exit.
package androidx.compose.foundation.interaction

interface HoverInteraction : Interaction {
    class Enter : HoverInteraction

    class Exit(val enter: Enter) : HoverInteraction
}
