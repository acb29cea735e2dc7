// Stand-in: kotlinx.serialization's ObjectSerializer: its class annotations.
package serialization;

public class ObjectSerializer {
    public collections.EmptyList annotations = collections.EmptyList.INSTANCE;
}
