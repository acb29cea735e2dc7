// Stand-in: Compose foundation's lazy layout semantics metrics: the scrolled fraction.
package scroll;

public interface ScrollMetrics extends ScrollInfo {
    float fraction();
}
