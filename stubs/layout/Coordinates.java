// Stand-in: Compose UI's LayoutCoordinates: its size and the mapping of positions between two.
package layout;

public interface Coordinates {
    long size();

    long localPositionOf(Coordinates source, long position);
}
