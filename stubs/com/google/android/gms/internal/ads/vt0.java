// Stand-in: the ads SDK's ad-load timing listener.
package com.google.android.gms.internal.ads;

public interface vt0 {
    void c(long startTimeMs, int code);

    void h(int code, long startTimeMs, String message);
}
