// Stand-in: Material Components' RippleDrawableCompat under its renamed name, for platforms
// without RippleDrawable: its shape drawn in the ripple tint.
package ta;

import android.graphics.drawable.DrawableWrapper;

public final class b_2 extends DrawableWrapper {
    public b_2(a_2 state) {
        super(state.shape);
    }
}
