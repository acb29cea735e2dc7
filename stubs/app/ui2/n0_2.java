// Stand-in: Compose animation's ExpandShrinkModifier: the expand (e) and shrink (f) it runs.
package app.ui2;

import androidx.compose.runtime.State;

public class n0_2 {
    public final State e;
    public final State f;

    public n0_2(State expand, State shrink) {
        e = expand;
        f = shrink;
    }
}
