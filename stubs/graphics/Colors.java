// Stand-in: Compose UI graphics' Color constants under another renamed name.
package graphics;

public final class Colors {
    public static final long Black = y0.r_2.b;
    public static final long Unspecified = y0.r_2.g;

    private Colors() {
    }
}
