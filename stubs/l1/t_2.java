// Stand-in: Compose UI's LayoutCoordinates.
package l1;

public interface t_2 {
}
