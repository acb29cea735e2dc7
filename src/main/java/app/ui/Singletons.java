package app.ui;

/**
 * The app's singletons: the audio settings' preferred language dialog, and the lazy list's prefetch
 * handle when there is no prefetcher (it cancels nothing).
 */
public final class Singletons {
    public static final zc.a_2 AUDIO_LANGUAGE_DIALOG = new zc.a_2() {
    };

    /**
     * The body is empty, so calling it never has an effect.
     */
    public static final x.s_2 NO_PREFETCH = () -> {
    };

    private Singletons() {
    }
}
