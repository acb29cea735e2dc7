// Stand-in: Compose foundation layout's Modifier.fillMaxWidth (d) and Modifier.height (e).
package androidx.compose.foundation.layout;

public final class c_2 {
    private c_2() {
    }

    public static t0.m_2 d(t0.m_2 modifier) {
        return modifier;
    }

    public static t0.m_2 e(t0.m_2 modifier, float height) {
        return modifier;
    }
}
