// Stand-in: Compose foundation's lazy-layout Prefetcher.
package x;

public interface t_2 {
}
