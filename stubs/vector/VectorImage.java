// Stand-in: Compose UI's ImageVector under another renamed name; app.vector.VectorStyle is it.
package vector;

public class VectorImage extends app.vector.VectorStyle {
    public VectorImage(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, app.vector.Brush root, long tintColor, int tintBlendMode, boolean autoMirror) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, root, tintColor, tintBlendMode,
                autoMirror);
    }
}
