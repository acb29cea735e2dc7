// Stand-in: Compose foundation's LazyLayoutItemProvider.
package lazylist;

public interface ItemSource {
}
