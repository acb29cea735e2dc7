// Stand-in: the ads SDK's flag table: the flags read here, all off, and flag set-up (nothing to load).
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class xd_2 {
    public static final td_2 q9 = new td_2(Boolean.FALSE);
    public static final td_2 z9 = new td_2(Boolean.FALSE);

    private xd_2() {
    }

    public static void a(Context context) {
    }
}
