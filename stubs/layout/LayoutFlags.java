// Stand-in: a Compose state holder whose `enabled` state says whether its content shows.
package layout;

import androidx.compose.runtime.State;

public class LayoutFlags {
    public final State enabled;

    public LayoutFlags(State enabled) {
        this.enabled = enabled;
    }
}
