// Stand-in: Compose UI's vector path helpers: addPathNodes (toPathNodes), parsed by androidx.core's
// PathParser, and DefaultFillType (NonZero).
package vector;

import androidx.core.graphics.PathParser;

import java.util.ArrayList;
import java.util.List;

public final class PathNodes {
    public static final int defaultFillType = 0;

    private PathNodes() {
    }

    public static List toPathNodes(String pathData) {
        List<PathNode> nodes = new ArrayList<>();
        if (pathData != null) {
            for (PathParser.PathDataNode node : PathParser.createNodesFromPathData(pathData)) {
                nodes.add(new PathNode(node.mType, node.mParams));
            }
        }
        return nodes;
    }
}
