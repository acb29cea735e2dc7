// Stand-in: Compose UI's Placeable.PlacementScope; d is placeRelative (the stand-in places nothing).
package l1;

public interface w0_2 {
    static void d(w0_2 scope, x0_2 placeable, int x, int y) {
    }
}
