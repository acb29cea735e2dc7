// Stand-in: Material3's checkbox dimensions: stroke width (c) and corner radius (d), in dp; a is its
// RadioButton.
package androidx.compose.material3;

import androidx.compose.ui.Modifier;

public final class m0_2 {
    public static final float c = 2f;
    public static final float d = 2f;

    private m0_2() {
    }

    /** RadioButton: a radio button shows no text. */
    public static void a(boolean selected, Object onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed, int defaults) {
    }
}
