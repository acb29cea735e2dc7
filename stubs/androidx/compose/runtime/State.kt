// Stand-in: the Compose runtime's State under its real name.
package androidx.compose.runtime

interface State<out T> {
    val value: T
}
