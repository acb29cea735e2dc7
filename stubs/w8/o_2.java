// Stand-in: the ads SDK's client holder: f.a its client utilities.
package w8;

import com.google.android.gms.internal.ads.hr;

public final class o_2 {
    public static final o_2 f = new o_2();
    public final hr a = new hr();
}
