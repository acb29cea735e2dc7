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

    @Override
    public boolean equals(Object other) {
        return other instanceof PathNode && ((PathNode) other).type == type
                && java.util.Arrays.equals(((PathNode) other).values, values);
    }

    @Override
    public int hashCode() {
        return type * 31 + java.util.Arrays.hashCode(values);
    }
}
