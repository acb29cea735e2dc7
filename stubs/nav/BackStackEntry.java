// Stand-in: Navigation's NavBackStackEntry: its destination.
package nav;

public class BackStackEntry {
    public final Object destination;

    public BackStackEntry(Object destination) {
        this.destination = destination;
    }
}
