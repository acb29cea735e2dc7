// Stand-in: the state of Material Components' RippleDrawableCompat under its renamed name: the
// shape the ripple fills.
package ta;

import va.h_2;

public final class a_2 {
    public final h_2 shape;

    public a_2(h_2 shape) {
        this.shape = shape;
    }
}
