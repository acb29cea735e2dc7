// Stand-in: Compose animation's default spring of fades and scales (the stand-in does not animate).
package app.ui2;

public final class TransitionDefaults {
    public static final r.b0_2 DefaultSpec = new r.b0_2() {
    };

    private TransitionDefaults() {
    }
}
