// Stand-in: Compose UI's Modifier.alpha (a) and Modifier.clip (b).
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /**
     * Unchanged here, as for clip; Compose UI adds a graphics-layer element.
     */
    public static Modifier a(Modifier modifier, float alpha) {
        return modifier;
    }

    /** drawWithContent: the stand-in draws nothing, so the modifier stays. */
    public static Modifier f(Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return modifier;
    }

    public static Modifier b(Modifier modifier, Object shape) {
        return modifier;
    }
}
