// Stand-in: Compose foundation's clickable pointer input node: whether it is enabled (W) and its
// onClick (Y).
package s;

import kotlin.jvm.functions.Function0;

public class f_2 {
    public boolean W = true;
    public final Function0 Y;

    public f_2(Function0 onClick) {
        Y = onClick;
    }
}
