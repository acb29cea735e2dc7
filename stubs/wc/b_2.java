// Stand-in: R8 host; f is Compose UI's IntSize(width, height) packed, e and d foundation's BasicText
// (the text is shown).
package wc;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    private b_2() {
    }

    public static long f(int width, int height) {
        return (long) width << 32 | height & 0xFFFFFFFFL;
    }

    /**
     * Both overloads only emit the text; BasicText also applies style, modifier, overflow and line
     * limits.
     */
    public static void e(String text, Modifier modifier, t1.z_2 style, Function1 onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, e0.q0_2 color, Composer composer, int changed, int defaults) {
        ((runtime.ComposerCore) composer).emit(text, null);
    }

    public static void d(String text, Modifier modifier, t1.z_2 style, Function1 onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, Composer composer, int changed, int defaults) {
        ((runtime.ComposerCore) composer).emit(text, null);
    }
}
