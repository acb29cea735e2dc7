// Stand-in: Material's (M2) ButtonDefaults paddings.
package ui.animation;

import foundation.PaddingValuesImpl;

public final class ButtonDefaults {
    public static final PaddingValuesImpl CONTENT_PADDING = new PaddingValuesImpl(16, 8, 16, 8);
    public static final PaddingValuesImpl TEXT_BUTTON_PADDING = new PaddingValuesImpl(8, 8, 8, 8);

    private ButtonDefaults() {
    }
}
