// Stand-in: Navigation's NavBackStackEntry under its R8 name: its destination (I) and id (M).
package l6;

import nav.BackStackEntry;

public class k_2 extends BackStackEntry {
    public final Object I;
    public final String M;

    public k_2(Object destination, String id) {
        super(destination);
        I = destination;
        M = id;
    }
}
