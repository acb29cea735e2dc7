// Stand-in: Compose foundation's LazyItemScope.
package lazylist;

public interface ItemScope extends lazy.LazyItemScope {
    ItemScope INSTANCE = new ItemScope() {
    };
}
