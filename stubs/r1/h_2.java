// Stand-in: Compose UI's SemanticsActions keys: Dismiss (p), Expand (n), Collapse (o).
package r1;

public final class h_2 {
    public static final s_2 p = new s_2("Dismiss");
    public static final s_2 n = new s_2("Expand");
    public static final s_2 o = new s_2("Collapse");

    private h_2() {
    }
}
