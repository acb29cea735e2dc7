// Stand-in: Compose foundation's consumeWindowInsets and its ModifierLocalConsumedWindowInsets.
package foundation;

public final class InsetsModifiers {
    public static final locals.ModifierLocal LOCAL = new locals.ModifierLocal();

    private InsetsModifiers() {
    }

    public static t0.m_2 consumeInsets(modifier.Modifier modifier, insets.InsetsSource insets) {
        return (t0.m_2) modifier;
    }
}
