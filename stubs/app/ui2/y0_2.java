// Stand-in: Compose animation's SlideModifier: the slide in (d) and out (e) it runs.
package app.ui2;

import androidx.compose.runtime.State;

public class y0_2 {
    public final State d;
    public final State e;

    public y0_2(State slideIn, State slideOut) {
        d = slideIn;
        e = slideOut;
    }
}
