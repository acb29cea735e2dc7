// Stand-in: Compose foundation's drawing of a rectangle border: its brush, offset, size and style (the
// stand-in draws nothing).
package s;

import kotlin.jvm.functions.Function1;

public final class r_2 implements Function1<Object, Object> {
    public final y0.m_2 brush;
    public final long offset;
    public final long size;
    public final a1.g_2 style;

    public r_2(y0.m_2 brush, long offset, long size, a1.g_2 style) {
        this.brush = brush;
        this.offset = offset;
        this.size = size;
        this.style = style;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
