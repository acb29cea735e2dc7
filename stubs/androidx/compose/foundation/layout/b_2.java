// Stand-in: Compose foundation's BoxScopeInstance: Modifier.align.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public Modifier a(Modifier modifier, t0.c_2 alignment) {
        return modifier;
    }
}
