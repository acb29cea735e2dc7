// Stand-in: Compose foundation's lazy-layout PrefetchHandle.
package x;

public interface s_2 {
    void cancel();
}
