// Stand-in: Compose UI's MeasureResult: the size measured.
package l1;

public interface k0_2 {
    int getWidth();

    int getHeight();

    /** Places the children: the stand-in lays nothing out. */
    default void placeChildren() {
    }
}
