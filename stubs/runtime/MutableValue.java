// Stand-in: the Compose runtime's MutableState under another renamed name; it is the real-named
// MutableState too.
package runtime;

public interface MutableValue extends MutableState, androidx.compose.runtime.MutableState<Object> {
}
