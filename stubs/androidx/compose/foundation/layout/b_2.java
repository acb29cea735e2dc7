// Stand-in: Compose foundation's BoxScopeInstance: Modifier.align.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public t0.m_2 a(t0.m_2 modifier, t0.c_2 alignment) {
        return modifier;
    }
}
