// Stand-in: Compose UI's DrawResult: the block that draws.
package v0;

import kotlin.jvm.functions.Function1;

public class g_2 {
    public final Function1 block;

    public g_2(Function1 block) {
        this.block = block;
    }
}
