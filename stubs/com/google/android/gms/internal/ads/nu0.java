// Stand-in: the ads SDK's handler on a given looper.
package com.google.android.gms.internal.ads;

import android.os.Handler;
import android.os.Looper;

public final class nu0 extends Handler {
    public nu0(Looper looper, int kind) {
        super(looper);
    }
}
