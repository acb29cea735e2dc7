// Stand-in: Compose UI graphics' Path(): a new, empty path.
package androidx.compose.ui.graphics;

public final class AndroidPath_androidKt {
    private AndroidPath_androidKt() {
    }

    public static y0.g_2 Path() {
        return new y0.g_2();
    }
}
