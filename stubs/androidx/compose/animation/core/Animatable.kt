// Stand-in: Compose animation's Animatable: it holds a value; the stand-in draws no frames, so
// animateTo reaches its target at once, as snapTo does.
package androidx.compose.animation.core

class Animatable<T, V>(initialValue: T) {
    var value: T = initialValue
        private set

    suspend fun snapTo(targetValue: T) {
        value = targetValue
    }

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>) {
        value = targetValue
    }
}
