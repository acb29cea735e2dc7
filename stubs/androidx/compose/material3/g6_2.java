// Stand-in: Material3's Surface: it composes its content (a composable lambda).
package androidx.compose.material3;

import androidx.compose.ui.Modifier;

public final class g6_2 {
    private g6_2() {
    }

    public static void a(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Object composer, int changed, int defaults) {
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }
}
