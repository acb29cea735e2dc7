// Stand-in: the ads SDK's future callback: b on success, t on failure.
package com.google.android.gms.internal.ads;

public interface q01 {
    void b(Object result);

    void t(Throwable error);
}
