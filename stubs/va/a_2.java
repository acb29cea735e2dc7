// Stand-in: Material Components' AbsoluteCornerSize under its renamed name: the same radius for
// any bounds.
package va;

import android.graphics.RectF;

public final class a_2 implements c_2 {
    private final float size;

    public a_2(float size) {
        this.size = size;
    }

    @Override
    public float a(RectF bounds) {
        return size;
    }
}
