// Stand-in: kotlinx.serialization's ObjectSerializer: its class annotations.
package serialization;

public class ObjectSerializer {
    public java.util.List annotations = kotlin.collections.CollectionsKt.emptyList();
}
