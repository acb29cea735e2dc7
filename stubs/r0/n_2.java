// Stand-in: the Compose runtime's SnapshotIdSet: p gives the set with one more id.
package r0;

public final class n_2 {
    public static final n_2 EMPTY = new n_2(java.util.Collections.emptySet());

    private final java.util.Set<Integer> ids;

    private n_2(java.util.Set<Integer> ids) {
        this.ids = ids;
    }

    public n_2 p(int id) {
        java.util.Set<Integer> more = new java.util.HashSet<>(ids);
        more.add(id);
        return new n_2(more);
    }

    public boolean contains(int id) {
        return ids.contains(id);
    }
}
