// Stand-in: the Compose runtime's snapshot globals: the lock (b), the open snapshots (c) and the next
// snapshot id (d).
package r0;

public final class o_2 {
    public static final Object b = new Object();
    public static n_2 c = n_2.EMPTY;
    public static int d = 2;

    private o_2() {
    }
}
