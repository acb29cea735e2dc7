// Stand-in: Compose animation's MutableTransitionState: its current state (a) and whether it is
// running (b).
package r;

public class s0_2 {
    public final i0.i1_2 a;
    public final i0.i1_2 b = new runtime.MutableStateImpl(Boolean.FALSE);

    public s0_2(Object initial) {
        a = new runtime.MutableStateImpl(initial);
    }
}
