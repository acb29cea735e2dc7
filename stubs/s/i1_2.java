// Stand-in: Compose foundation's merged magnifier modifiers (kind 2: the magnifier at the source
// centre); the stand-in draws nothing.
package s;

import kotlin.jvm.internal.Lambda;


public final class i1_2 extends Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object sourceCenter;
    public final int kind;
    public final Object magnifier;

    public i1_2(Object sourceCenter, int kind, Object magnifier) {
        super(3);
        this.sourceCenter = sourceCenter;
        this.kind = kind;
        this.magnifier = magnifier;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
