// Stand-in: Compose animation's MutableTransitionState: its current state (a) and whether it is
// running (b).
package r;

import androidx.compose.runtime.MutableState;

public class s0_2 {
    public final MutableState a;
    public final MutableState b = new runtime.MutableStateImpl(Boolean.FALSE);

    public s0_2(Object initial) {
        a = new runtime.MutableStateImpl(initial);
    }
}
