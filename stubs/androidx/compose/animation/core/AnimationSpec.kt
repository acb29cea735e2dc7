// Stand-in: Compose animation's AnimationSpec: how a value moves to its target.
package androidx.compose.animation.core

interface AnimationSpec<T>
