// Stand-in: Compose UI's VectorGroup node, an ImageVector's root as VectorStyle names it: its
// transform, its clip path and its children (groups and paths).
package app.vector;

import java.util.Arrays;
import java.util.List;

public final class Brush extends vectors.VectorGroup {
    public final String name;
    public final float rotation, pivotX, pivotY, scaleX, scaleY, translationX, translationY;
    public final List clipPathData;
    public final List children;

    public Brush(VectorGroup params) {
        name = params.name;
        rotation = params.rotation;
        pivotX = params.pivotX;
        pivotY = params.pivotY;
        scaleX = params.scaleX;
        scaleY = params.scaleY;
        translationX = params.translationX;
        translationY = params.translationY;
        clipPathData = params.clipPathData;
        children = params.children;
    }

    private List<Object> values() {
        return Arrays.asList(name, rotation, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPathData,
                children);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Brush && values().equals(((Brush) other).values());
    }

    @Override
    public int hashCode() {
        return values().hashCode();
    }
}
