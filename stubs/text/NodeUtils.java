// Stand-in: Compose UI node helpers under an R8 host name: currentValueOf(local), observeReads and
// a MutableVector's popOrNull.
package text;

public final class NodeUtils {
    private NodeUtils() {
    }

    /** The local's value where the node is: its default, as the node is not in a composition. */
    public static Object currentValueOf(modifier.ModifierNode node, i0.r3_2 local) {
        return local.defaultFactory == null ? null : local.defaultFactory.invoke();
    }

    /** Runs the block; the stand-in tracks no reads. */
    public static void observeReads(modifier.ModifierNode node, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }

    public static modifier.ModifierNode popOrNull(collections.NodeVector vector) {
        if (vector == null || vector.size == 0) {
            return null;
        }
        modifier.ModifierNode last = (modifier.ModifierNode) vector.content[--vector.size];
        vector.content[vector.size] = null;
        return last;
    }
}
