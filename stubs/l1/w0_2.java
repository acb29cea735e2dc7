// Stand-in: Compose UI's Placeable.PlacementScope.
package l1;

public interface w0_2 {
}
