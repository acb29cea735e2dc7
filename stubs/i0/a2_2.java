// Stand-in: the Compose runtime's ScopeUpdateScope. The stand-in composer always composes from the
// root, so the restart block is not kept.
package i0;

import kotlin.jvm.functions.Function2;

public final class a2_2 {
    public void c(Function2 block) {
    }
}
