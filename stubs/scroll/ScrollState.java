// Stand-in: Compose foundation's ScrollState; the stand-in does not scroll.
package scroll;

public class ScrollState {
}
