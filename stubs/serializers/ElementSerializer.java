// Stand-in: a kotlinx.serialization serializer that a merged lambda hands back.
package serializers;

public interface ElementSerializer {
}
