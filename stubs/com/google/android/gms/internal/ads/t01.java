// Stand-in: R8 host holding the cached main thread of Hilt's ThreadUtil.
package com.google.android.gms.internal.ads;

public final class t01 {
    public static Thread a;

    private t01() {
    }
}
