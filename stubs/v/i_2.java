// Stand-in: Compose foundation's Arrangement under its renamed name (a and c: Top); the stand-in
// composer lays nothing out.
package v;

import foundation.VerticalArrangement;

public final class i_2 {
    public static final VerticalArrangement a = foundation.Arrangement.TOP;
    public static final VerticalArrangement c = foundation.Arrangement.TOP;

    private i_2() {
    }
}
