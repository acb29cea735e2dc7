// Stand-in: Material Components' Shapeable under its renamed name.
package va;

public interface w_2 {
    void setShapeAppearanceModel(l_2 shapeAppearanceModel);
}
