// Stand-in: Compose UI's OwnerSnapshotObserver: observing the reads of a block runs the block (the
// stand-in composer tracks no reads).
package nodes;

public class SnapshotObserver {
    public void observeReads(Object scope, kotlin.jvm.functions.Function1 onChanged, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }
}
