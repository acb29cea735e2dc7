// Stand-in: Compose UI's PathBuilder under a renamed name: moveTo is absolute, curveTo and
// reflectiveCurveTo are its relative forms (curveToRelative, reflectiveCurveToRelative).
package runtime;

import java.util.ArrayList;
import java.util.List;

import vector.PathNode;

public final class PathNodeBuilder {
    public final List<PathNode> nodes = new ArrayList<>();

    public void moveTo(float x, float y) {
        nodes.add(new PathNode('M', x, y));
    }

    public void curveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new PathNode('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void reflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        nodes.add(new PathNode('s', dx1, dy1, dx2, dy2));
    }

    public void close() {
        nodes.add(new PathNode('z'));
    }
}
