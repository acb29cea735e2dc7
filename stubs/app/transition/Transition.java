// Stand-in: Coil's Transition under the tree's package name.
package app.transition;

public interface Transition {
    void run();
}
