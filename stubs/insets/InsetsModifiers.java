// Stand-in: Compose foundation's Modifier.windowInsetsPadding.
package insets;

public final class InsetsModifiers {
    private InsetsModifiers() {
    }

    public static t0.m_2 padding(t0.m_2 modifier, InsetsSource insets) {
        return modifier;
    }
}
