// Stand-in: Compose UI unit's Density under another renamed name.
package app.codec;

public interface Density {
}
