// Stand-in: Compose foundation's magnifier animation spec (a).
package d0;

public final class q_2 {
    public static final r.p_2 a = new r.p_2();

    private q_2() {
    }
}
