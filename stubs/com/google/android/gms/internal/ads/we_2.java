// Stand-in: the ads SDK's boolean switches; k gives the value, off in the stand-in.
package com.google.android.gms.internal.ads;

public final class we_2 {
    /** Initialize on the background executor. */
    public static final we_2 a = new we_2(false);
    /** Initialize on the second executor. */
    public static final we_2 b = new we_2(false);
    /** Generate query info on the background executor. */
    public static final we_2 j = new we_2(false);

    private final boolean value;

    private we_2(boolean value) {
        this.value = value;
    }

    public Object k() {
        return value;
    }
}
