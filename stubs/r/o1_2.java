// Stand-in: Compose animation's Transition: its start (f) and play (e) times, its state holder (a) and
// target state (d). The stand-in does not animate.
package r;

public class o1_2 {
    /** A long held by a state. */
    public static final class LongState {
        public long value;

        public void h(long value) {
            this.value = value;
        }
    }

    public final s0_2 a;
    public final LongState e = new LongState();
    public final LongState f = new LongState();
    public Object target;

    public o1_2(s0_2 state, Object target) {
        this.a = state;
        this.target = target;
    }

    public Object d() {
        return target;
    }
}
