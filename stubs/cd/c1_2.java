// Stand-in: R8 host; R is Compose UI geometry's Size(width, height), packed. M, N, J and P are the
// audio settings' rows: the preferred language (its value below, pressed to choose) and three switches.
// e1, A0 and a1 are CoroutineContext.Element's plus, get and minusKey for a context of one element.
package cd;

import kotlin.jvm.functions.Function0;

public final class c1_2 {
    private c1_2() {
    }

    /** The empty context. */
    private static final md.i_2 EMPTY = new md.i_2() {
    };

    /** plus: the element over the empty context or one of its own key; larger contexts are not kept. */
    public static md.i_2 e1(t0.n_2 element, md.i_2 context) {
        if (context == EMPTY || context == element || context instanceof t0.n_2 && ((t0.n_2) context).getKey() == element.getKey()) {
            return element;
        }
        throw new UnsupportedOperationException("a context of several elements");
    }

    /** get: the element under its own key. */
    public static md.g_2 A0(t0.n_2 element, md.h_2 key) {
        return element.getKey() == key ? element : null;
    }

    /** minusKey: the empty context without the element's own key. */
    public static md.i_2 a1(t0.n_2 element, md.h_2 key) {
        return element.getKey() == key ? EMPTY : element;
    }

    public static long R(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static void M(String language, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        runtime.ComposerCore core = (runtime.ComposerCore) composer;
        core.emit(lazysupport.ComposeSupport.stringRes(com.core.player.R.string.preferred_audio_lang, composer), onClick);
        if (!language.isEmpty()) {
            core.emit(language, null);
        }
    }

    public static void N(boolean checked, Function0 onClick, Object composer, int changed) {
        row(com.core.player.R.string.pause_on_headphones_unplugged, checked, onClick, composer);
    }

    public static void J(boolean checked, Function0 onClick, Object composer, int changed) {
        row(com.core.player.R.string.pause_on_audio_focus_loss, checked, onClick, composer);
    }

    public static void P(boolean checked, Function0 onClick, Object composer, int changed) {
        row(com.core.player.R.string.play_in_background, checked, onClick, composer);
    }

    private static void row(int title, boolean checked, Function0 onClick, Object composer) {
        options.OptionWidgets.switchRow(lazysupport.ComposeSupport.stringRes(title, composer), checked, onClick, null, true, composer, 0, 0);
    }
}
