// Stand-in: a merged Material3 lambda (kind 1: { onDismissRequest(); true }).
package b0;

import kotlin.jvm.internal.Lambda;

public final class i_2 extends Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final kotlin.jvm.functions.Function0 block;
    public final int kind;

    public i_2(kotlin.jvm.functions.Function0 block, int kind) {
        super(0);
        this.block = block;
        this.kind = kind;
    }

    /**
     * Ignores kind: always runs block, then returns true.
     */
    @Override
    public Object invoke() {
        block.invoke();
        return Boolean.TRUE;
    }
}
