// Stand-in: Compose foundation's modifiers: combinedClickable (j), background (c), verticalScroll (n)
// with rememberScrollState (l); m shrinks a corner radius by a width. A clickable element gives its actions to the composable it is on.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** combinedClickable$default(modifier, enabled, onLongClick, onClick, mask). */
    public static Modifier j(Modifier modifier, boolean enabled, Function0 onLongClick, Function0 onClick, int mask) {
        return modifier.then(new Modifier() {
            @Override
            public Function0 clickAction() {
                return onClick;
            }

            @Override
            public Function0 longClickAction() {
                return onLongClick;
            }
        });
    }

    public static Modifier c(Modifier modifier, long color) {
        return modifier;
    }

    public static Modifier n(Modifier modifier, Object scrollState) {
        return modifier;
    }

    public static Object l(Object composer) {
        return new Object();
    }

    public static long m(float width, long cornerRadius) {
        return cd.c1_2.R(Math.max(0f, x0.c_2.c(cornerRadius) - width), Math.max(0f, x0.c_2.d(cornerRadius) - width));
    }
}
