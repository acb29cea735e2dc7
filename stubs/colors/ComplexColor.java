// Stand-in: androidx.core's ComplexColorCompat under a renamed name (the served class is final): it
// hands on to the one it holds.
package colors;

import androidx.core.content.res.ComplexColorCompat;

public final class ComplexColor {
    public final ComplexColorCompat compat;

    public ComplexColor(ComplexColorCompat compat) {
        this.compat = compat;
    }
}
