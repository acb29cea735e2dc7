// Stand-in: Material Components' ShapeAppearanceModel under its renamed name, reduced to one
// corner size for the four corners of a rounded rectangle.
package va;

public final class l_2 {
    public final c_2 cornerSize;

    public l_2(c_2 cornerSize) {
        this.cornerSize = cornerSize;
    }
}
