// Stand-in: kotlinx.serialization's ClassSerialDescriptorBuilder: the annotations it is given.
package descriptors;

public class DescriptorBuilder {
    public java.util.List annotations = kotlin.collections.CollectionsKt.emptyList();
}
