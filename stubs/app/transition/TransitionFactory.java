// Stand-in: Coil's Transition.Factory under the tree's package name.
package app.transition;

public interface TransitionFactory {
    Transition create(TransitionTarget target, e8.j_2 result);
}
