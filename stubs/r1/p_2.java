// Stand-in: Compose UI's SemanticsProperties: z is ToggleableState.
package r1;

public final class p_2 {
    public static final s_2 z = new s_2("ToggleableState");

    private p_2() {
    }
}
