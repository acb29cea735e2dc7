// Stand-in: Material Components' ChipDrawable under the name the chip files use: a shape drawable
// with the chip's text and close-icon settings they read.
package ui.chip;

import va.h_2;
import va.l_2;

public class ChipDrawable extends h_2 {
    public boolean closeIconVisible;
    public boolean checkable;
    public boolean useDrawableText;
    public CharSequence drawableText;
    public CharSequence closeIconContentDescription;

    public ChipDrawable(l_2 shape) {
        super(shape);
    }
}
