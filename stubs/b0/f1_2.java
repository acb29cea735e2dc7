// Stand-in: Compose foundation text's TextFieldCursor statics: b is DefaultCursorThickness (the
// app's ThemeDefaults.defaultSpacing).
package b0;

public final class f1_2 {
    public static final float b = app.ui.components.ThemeDefaults.defaultSpacing;

    private f1_2() {
    }
}
