// Stand-in: Compose UI's Modifier.alpha (a) and Modifier.clip (b).
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static t0.m_2 a(t0.m_2 modifier, float alpha) {
        return modifier;
    }

    public static t0.m_2 b(t0.m_2 modifier, Object shape) {
        return modifier;
    }
}
