// Stand-in: Compose foundation's LazyLayoutPrefetchState: its prefetcher (a); d is what the
// prefetcher's effect clears on dispose.
package x;

public class i_2 {
    public t_2 a;
    public Object d;
}
