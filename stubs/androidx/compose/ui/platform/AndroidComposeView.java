// Stand-in: Compose UI's AndroidComposeView: the cached SystemProperties class and getBoolean method
// the layout-bounds check reads.
package androidx.compose.ui.platform;

import java.lang.reflect.Method;

public final class AndroidComposeView {
    public static Class Y0;
    public static Method Z0;

    private AndroidComposeView() {
    }
}
