// Stand-in: the Compose runtime's CompositionContext: the movable content states it keeps.
package i0;

public class b_2 {
    public final java.util.Map<f1_2, e1_2> states = new java.util.HashMap<>();

    /** movableContentStateResolve. */
    public e1_2 h(f1_2 reference) {
        return states.get(reference);
    }
}
