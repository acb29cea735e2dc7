// Stand-in: Compose foundation's drawing of a simple rounded border: what it draws with (the stand-in
// draws nothing).
package s;

import kotlin.jvm.functions.Function1;

public final class t_2 implements Function1<Object, Object> {
    public final boolean fillArea;
    public final y0.m_2 brush;
    public final long cornerRadius;
    public final a1.j_2 stroke;

    public t_2(boolean fillArea, y0.m_2 brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft,
            long borderSize, a1.j_2 stroke) {
        this.fillArea = fillArea;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.stroke = stroke;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
