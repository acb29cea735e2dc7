// Stand-in: Compose foundation's LazyListState: the scroll not yet applied (d), its layout info (b),
// whether it can scroll forward (d()) and backward (b()), its remeasurement (j), prefetching (f: on;
// g: the index asked for, i: which way, h: the request, o: the constraints, s: the prefetch state).
package w;

import androidx.compose.runtime.MutableState;

public class a0_2 {
    public float d;
    public final MutableState b;
    public l1.a1_2 j;
    public boolean f = true;
    public int g = -1;
    public boolean i = true;
    public x.s_2 h;
    public long o;
    public final x.i_2 s = new x.i_2();

    public a0_2(s_2 layoutInfo) {
        b = new runtime.MutableStateImpl(layoutInfo);
    }

    /**
     * By index only; Compose also counts a last item that overflows the viewport.
     */
    public boolean d() {
        s_2 info = (s_2) b.getValue();
        return !info.c().isEmpty() && info.c().get(info.c().size() - 1).a < info.d() - 1;
    }

    public boolean b() {
        s_2 info = (s_2) b.getValue();
        return !info.c().isEmpty() && info.c().get(0).a > 0;
    }
}
