// Stand-in: Compose UI unit's LayoutDirection under another renamed name.
package unit;

public interface LayoutDirection {
}
