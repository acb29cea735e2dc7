// Stand-in: the Compose runtime's SnapshotStateObserver.ObservedScopeMap: the scope being observed
// (b), its reads (c), the token of the pass (d) and the reads of each scope (f); c records a read.
package r0;

public class y_2 {
    /** The reads of each scope; v sets a scope's. */
    public static final class ScopeReads extends java.util.IdentityHashMap<Object, j0.a_2> {
        public void v(Object scope, j0.a_2 reads) {
            put(scope, reads);
        }
    }

    public Object b;
    public j0.a_2 c;
    public int d;
    public final ScopeReads f = new ScopeReads();

    public void c(Object value, int token, Object scope, j0.a_2 reads) {
        reads.put(value, token);
    }
}
