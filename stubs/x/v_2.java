// Stand-in: Compose foundation's lazy-layout PrefetchRequest: the index and constraints to compose
// ahead; cancel drops it.
package x;

public class v_2 implements s_2 {
    public final int index;
    public final long constraints;
    public boolean canceled;

    public v_2(int index, long constraints) {
        this.index = index;
        this.constraints = constraints;
    }

    @Override
    public void cancel() {
        canceled = true;
    }
}
