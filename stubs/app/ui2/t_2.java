// Stand-in: Compose animation's AnimatedContentTransitionScope: its initial (b) and target (c) states
// and the sizes of its contents (d).
package app.ui2;

import androidx.compose.runtime.State;

public class t_2 {
    public final java.util.Map<Object, State> d = new java.util.LinkedHashMap<>();
    public final Object initial;
    public final Object target;

    public t_2(Object initial, Object target) {
        this.initial = initial;
        this.target = target;
    }

    public Object b() {
        return initial;
    }

    public Object c() {
        return target;
    }
}
