// Stand-in: Compose foundation's LazyItemScope.
package lazylist;

public interface ItemScope {
    ItemScope INSTANCE = new ItemScope() {
    };
}
