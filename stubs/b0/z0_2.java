// Stand-in: R8 host; v0 is the Compose runtime's updateChangedFlags (the stand-in composer never
// skips, so the flags are handed on as they are).
package b0;

public final class z0_2 {
    private z0_2() {
    }

    public static int v0(int flags) {
        return app.ui.components.ComposeUtils.updateChangedFlags(flags);
    }
}
