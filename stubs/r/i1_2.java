// Stand-in: Compose animation's Transition.Segment: a tells whether it runs from one state to another.
package r;

public interface i1_2 {
    boolean a(Object initialState, Object targetState);
}
