// Stand-in: Compose UI's VectorPath node: a path of an ImageVector with its fill and stroke.
package vector;

import java.util.List;

public final class VectorPath {
    public final String name;
    public final List pathData;
    public final int fillType, strokeLineCap, strokeLineJoin;
    public final Object fill, stroke;
    public final float fillAlpha, strokeAlpha, strokeLineWidth, strokeLineMiter, trimPathStart, trimPathEnd,
            trimPathOffset;

    public VectorPath(String name, List pathData, int fillType, Object fill, float fillAlpha, Object stroke,
            float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter,
            float trimPathStart, float trimPathEnd, float trimPathOffset) {
        this.name = name;
        this.pathData = pathData;
        this.fillType = fillType;
        this.fill = fill;
        this.fillAlpha = fillAlpha;
        this.stroke = stroke;
        this.strokeAlpha = strokeAlpha;
        this.strokeLineWidth = strokeLineWidth;
        this.strokeLineCap = strokeLineCap;
        this.strokeLineJoin = strokeLineJoin;
        this.strokeLineMiter = strokeLineMiter;
        this.trimPathStart = trimPathStart;
        this.trimPathEnd = trimPathEnd;
        this.trimPathOffset = trimPathOffset;
    }

    private List<Object> values() {
        return java.util.Arrays.asList(name, pathData, fillType, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth,
                strokeLineCap, strokeLineJoin, strokeLineMiter, trimPathStart, trimPathEnd, trimPathOffset);
    }

    @Override
    public boolean equals(Object other) {
        // The floats are boxed, so Float.equals makes NaN equal NaN and 0f differ from -0f, while
        // Compose's VectorPath compares them with ==.
        return other instanceof VectorPath && values().equals(((VectorPath) other).values());
    }

    @Override
    public int hashCode() {
        return values().hashCode();
    }
}
