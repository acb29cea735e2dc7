// Stand-in: Material's (M2) LocalContentColor, black by default.
package ui.animation;

import androidx.compose.ui.graphics.ColorKt;

public final class ContentColor {
    public static final runtime.StaticLocal LOCAL_CONTENT_COLOR = new runtime.StaticLocal(
            () -> new graphics.Color(ColorKt.Color(0xFF000000L)));

    private ContentColor() {
    }
}
