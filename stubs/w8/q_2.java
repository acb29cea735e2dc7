// Stand-in: the ads SDK's client singleton (d); c reads the flags.
package w8;

import com.google.android.gms.internal.ads.xd_2;

public final class q_2 {
    public static final q_2 d = new q_2();

    public final xd_2 c = new xd_2();
}
