// Stand-in: R8 host; A is the Compose runtime's composableLambdaInstance, f Compose UI's IntSize(width,
// height) packed, e and d foundation's BasicText (the text is shown).
package wc;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    private b_2() {
    }

    public static composables.ComposableLambda A(int key, Object block, boolean tracked) {
        return new composables.ComposableLambda(key, block);
    }

    public static long f(int width, int height) {
        return (long) width << 32 | height & 0xFFFFFFFFL;
    }

    public static void e(String text, t0.m_2 modifier, t1.z_2 style, Function1 onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, e0.q0_2 color, i0.j_2 composer, int changed, int defaults) {
        ((runtime.ComposerCore) composer).emit(text, null);
    }

    public static void d(String text, t0.m_2 modifier, t1.z_2 style, Function1 onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, i0.j_2 composer, int changed, int defaults) {
        ((runtime.ComposerCore) composer).emit(text, null);
    }
}
