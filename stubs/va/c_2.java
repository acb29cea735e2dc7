// Stand-in: Material Components' CornerSize under its renamed name (see the MaterialButton stand-in
// for why Material Components is not loaded).
package va;

import android.graphics.RectF;

public interface c_2 {
    /** The corner radius for a shape of these bounds. */
    float a(RectF bounds);
}
