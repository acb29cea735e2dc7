// Stand-in: Material3's Divider: a line, no text.
package dividers;

public final class Dividers {
    private Dividers() {
    }

    public static void divider(t0.m_2 modifier, float thickness, long color, Object composer, int changed,
            int defaults) {
    }
}
