// Stand-in: the ads SDK's client-side flag; j, off.
package com.google.android.gms.internal.ads;

public final class we_2 {
    public static final we_2 j = new we_2(Boolean.FALSE);
    private final Object value;

    public we_2(Object value) {
        this.value = value;
    }

    public Object k() {
        return value;
    }
}
