// Stand-in: the ads SDK's flag registry. The stand-in has no remote settings to load, so each flag
// keeps its default value; an instance reads a flag's value.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class xd_2 {
    /** Whether initialization may move off the calling thread. */
    public static final td_2 p9 = new td_2(Boolean.FALSE);
    /** Whether query info may be generated on the background executor. */
    public static final td_2 q9 = new td_2(Boolean.FALSE);
    /** Whether an overlay event keeps the controller's session id. */
    public static final td_2 z9 = new td_2(Boolean.FALSE);

    /** Loads the flags for this context: the stand-in has none to load. */
    public static void a(Context context) {
    }

    /** The value of the flag. */
    public Object a(td_2 flag) {
        return flag.a;
    }
}
