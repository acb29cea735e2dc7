// Stand-in: the Compose runtime's FloatState.
package runtime;

import androidx.compose.runtime.State;

public interface FloatValue extends State {
}
