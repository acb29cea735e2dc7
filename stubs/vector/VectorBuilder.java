// Stand-in: Compose UI's ImageVector.Builder: groups open and close around their paths, and build
// gives the ImageVector of the whole tree.
package vector;

import java.util.ArrayList;
import java.util.List;

import app.vector.Brush;
import app.vector.VectorGroup;
import app.vector.VectorStyle;

public final class VectorBuilder {
    private final String name;
    private final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    private final long tintColor;
    private final int tintBlendMode;
    private final boolean autoMirror;
    private final List<VectorGroup> groups = new ArrayList<>();

    /** The mask's bits 1, 32, 64 and 128 give name, tint, blend mode and autoMirror their defaults. */
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = (mask & 1) != 0 ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 32) != 0 ? graphics.Colors.Unspecified : tintColor;
        this.tintBlendMode = (mask & 64) != 0 ? 5 : tintBlendMode;
        this.autoMirror = (mask & 128) == 0 && autoMirror;
        groups.add(new VectorGroup(null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, 1023));
    }

    public void addGroup(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY,
            float translationX, float translationY, List clipPathData) {
        groups.add(new VectorGroup(name, rotate, pivotX, pivotY, scaleX, scaleY, translationX, translationY,
                clipPathData, null, 512));
    }

    @SuppressWarnings("unchecked")
    public void addPath(float fillAlpha, float strokeAlpha, float strokeLineWidth, float strokeLineMiter,
            float trimPathStart, float trimPathEnd, float trimPathOffset, int fillType, int strokeLineCap,
            int strokeLineJoin, Object fill, Object stroke, String name, List pathData) {
        groups.get(groups.size() - 1).children.add(new VectorPath(name, pathData, fillType, fill, fillAlpha, stroke,
                strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter, trimPathStart,
                trimPathEnd, trimPathOffset));
    }

    /** clearGroup: the open group closes into its parent. */
    @SuppressWarnings("unchecked")
    public void clearGroup() {
        VectorGroup closed = groups.remove(groups.size() - 1);
        groups.get(groups.size() - 1).children.add(new Brush(closed));
    }

    /**
     * Unlike Compose's ImageVector.Builder, which throws once it is used after build, this builder
     * can build again and keeps the root group it already has.
     */
    public VectorStyle build() {
        while (groups.size() > 1) {
            clearGroup();
        }
        return new VectorStyle(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, new Brush(groups.get(0)),
                tintColor, tintBlendMode, autoMirror);
    }

    /** path$default: a filled path with the default stroke, alphas and trim. */
    public static void addFill(VectorBuilder builder, List pathData, Object fill) {
        builder.addPath(1f, 1f, 0f, 4f, 0f, 1f, 0f, PathNodes.defaultFillType, 0, 0, fill, null, "", pathData);
    }
}
