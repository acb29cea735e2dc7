// Stand-in: Compose foundation's LazyItemScope under another renamed name.
package lazy;

public interface LazyItemScope {
}
