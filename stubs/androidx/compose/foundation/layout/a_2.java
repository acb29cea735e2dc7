// Stand-in: Compose foundation layout's Modifier.padding (s) and Spacer (d).
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    public static t0.m_2 s(t0.m_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    public static void d(t0.m_2 modifier, Object composer, int changed) {
    }
}
