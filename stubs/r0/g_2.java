// Stand-in: the Compose runtime's ReadonlySnapshot: a snapshot with its read observer.
package r0;

public class g_2 extends i_2 {
    public final ud.c_2 readObserver;

    public g_2(int id, n_2 invalid, ud.c_2 readObserver) {
        super(id, invalid);
        this.readObserver = readObserver;
    }
}
