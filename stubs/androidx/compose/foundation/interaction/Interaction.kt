// Stand-in: Compose foundation's Interaction, what an InteractionSource reports.
package androidx.compose.foundation.interaction

interface Interaction
