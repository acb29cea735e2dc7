// Stand-in: Compose animation's TweenSpec: a move over durationMillis along the easing.
package androidx.compose.animation.core

class TweenSpec<T>(val durationMillis: Int, val easing: Easing) : AnimationSpec<T>
