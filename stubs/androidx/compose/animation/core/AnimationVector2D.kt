// Stand-in: Compose animation's AnimationVector2D, the two-value vector an Offset animates in.
package androidx.compose.animation.core

class AnimationVector2D
