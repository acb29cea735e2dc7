// Stand-in: the ads SDK's overlay event: a its code, b the session id.
package com.google.android.gms.internal.ads;

public final class xu0 {
    public final int a;
    public final String b;

    public xu0(int code, String sessionId) {
        this.a = code;
        this.b = sessionId;
    }
}
