// Stand-in: R8 host holding the cached main thread of Hilt's ThreadUtil; d0 is Guava's
// Futures.immediateFuture.
package com.google.android.gms.internal.ads;

public final class t01 {
    public static Thread a;

    private t01() {
    }

    public static Object d0(Object value) {
        return java.util.concurrent.CompletableFuture.completedFuture(value);
    }
}
