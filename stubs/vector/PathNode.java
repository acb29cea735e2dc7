// Stand-in: Compose UI's PathNode: one path command (its SVG letter, lower case when relative) and
// its values.
package vector;

public final class PathNode {
    public final char type;
    public final float[] values;

    public PathNode(char type, float... values) {
        this.type = type;
        this.values = values;
    }
}
