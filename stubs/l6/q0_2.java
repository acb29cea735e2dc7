// Stand-in: Navigation's Navigator: b is its state, whose c marks an entry's transition complete.
package l6;

public abstract class q0_2 {
    /** NavigatorState: the entries whose transition is in progress. */
    public static final class State {
        public final java.util.Set<Object> transitionsInProgress = new java.util.HashSet<>();

        public void c(Object entry) {
            transitionsInProgress.remove(entry);
        }
    }

    private final State state = new State();

    public State b() {
        return state;
    }
}
