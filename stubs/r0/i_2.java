// Stand-in: the Compose runtime's Snapshot: its id (d).
package r0;

public class i_2 {
    public final int id;
    public final n_2 invalid;

    public i_2(int id, n_2 invalid) {
        this.id = id;
        this.invalid = invalid;
    }

    public int d() {
        return id;
    }
}
