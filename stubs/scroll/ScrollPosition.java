// Stand-in: Compose foundation's LazyListScrollPosition: whether it has settled, and its values.
package scroll;

public class ScrollPosition {
    public final ScrollValues values = new ScrollValues();
    public boolean settled;

    public boolean isSettled() {
        return settled;
    }
}
