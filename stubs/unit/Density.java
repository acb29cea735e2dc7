// Stand-in: Compose UI unit's Density under another renamed name.
package unit;

public interface Density {
}
