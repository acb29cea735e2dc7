package u6;

/** Merged app singletons: P is the audio settings' preferred language dialog. */
public final class h0_2 {
    public static final zc.a_2 P = new zc.a_2() {
    };

    private h0_2() {
    }
}
