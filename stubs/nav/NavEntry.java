// Stand-in: Navigation's NavBackStackEntry under another renamed name.
package nav;

public class NavEntry extends BackStackEntry {
    public NavEntry(Object destination) {
        super(destination);
    }
}
