// Stand-in: Material's (M2) LocalColors, with the light palette as its default, and contentColorFor.
package ui.animation;

import androidx.compose.ui.graphics.ColorKt;


public final class MaterialColors {
    public static final runtime.StaticLocal LOCAL_COLORS = new runtime.StaticLocal(() -> new Colors(
            ColorKt.Color(0xFF6200EEL), ColorKt.Color(0xFFFFFFFFL), ColorKt.Color(0xFFFFFFFFL), ColorKt.Color(0xFF000000L), ColorKt.Color(0xFF000000L), true));

    private MaterialColors() {
    }

    /** The colour of content on the given background: its on-colour, else the current content colour. */
    public static long contentColorFor(long background, Object composer) {
        runtime.ComposerCore core = (runtime.ComposerCore) composer;
        Colors colors = (Colors) core.current(LOCAL_COLORS);
        // Only primary and background are matched here; Material also maps secondary, surface and
        // error.
        if (background == colors.primary) {
            return colors.onPrimary;
        }
        if (background == colors.background) {
            return colors.onBackground;
        }
        return ((graphics.Color) core.current(ContentColor.LOCAL_CONTENT_COLOR)).value;
    }
}
