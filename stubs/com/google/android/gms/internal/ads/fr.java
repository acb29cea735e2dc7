// Stand-in: the ads SDK's background executor.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.ForkJoinPool;

public final class fr {
    public static final Executor b = ForkJoinPool.commonPool();

    private fr() {
    }
}
