package u6;

/**
 * Merged app singletons: P is the audio settings' preferred language dialog, J the lazy list's prefetch
 * handle when there is no prefetcher (it cancels nothing).
 */
public final class h0_2 {
    public static final zc.a_2 P = new zc.a_2() {
    };

    public static final x.s_2 J = () -> {
    };

    private h0_2() {
    }
}
