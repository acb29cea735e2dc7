// Stand-in: the Compose runtime's MutableState under its real name.
package androidx.compose.runtime

interface MutableState<T> : State<T> {
    override var value: T
}
