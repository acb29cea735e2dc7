// Stand-in: the Compose runtime's ReadonlySnapshot: a snapshot with its read observer.
package r0;

import kotlin.jvm.functions.Function1;

public class g_2 extends i_2 {
    public final Function1 readObserver;

    public g_2(int id, n_2 invalid, Function1 readObserver) {
        super(id, invalid);
        this.readObserver = readObserver;
    }
}
