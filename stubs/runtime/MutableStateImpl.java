// Stand-in: the Compose runtime's MutableState: a plain holder; a write of a new value composes
// every live root again on the main looper.
package runtime;

import androidx.compose.runtime.MutableState;
import java.util.Objects;

public class MutableStateImpl implements MutableState<Object> {
    private volatile Object value;

    public MutableStateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            // Recomposes every root; Compose recomposes only readers.
            ComposerCore.invalidateAll();
        }
    }
}
