// Stand-in: Compose foundation's Modifier.windowInsetsPadding.
package v;

public final class s1_2 {
    private s1_2() {
    }

    public static t0.m_2 a(t0.m_2 modifier, insets.InsetsSource insets) {
        return modifier;
    }
}
