// Stand-in: Material's (M2) LocalContentColor, black by default.
package ui.animation;

public final class ContentColor {
    public static final runtime.StaticLocal LOCAL_CONTENT_COLOR = new runtime.StaticLocal(
            () -> new graphics.Color(androidx.compose.ui.graphics.a_2.c(0xFF000000L)));

    private ContentColor() {
    }
}
