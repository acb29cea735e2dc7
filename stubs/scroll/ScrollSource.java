// Stand-in: Compose foundation's LazyListState: its scroll position.
package scroll;

public class ScrollSource {
    public final ScrollPosition position = new ScrollPosition();
}
