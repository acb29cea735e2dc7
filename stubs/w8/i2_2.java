// Stand-in: the ads SDK's settings manager singleton behind MobileAds.initialize (b getInstance; d
// lock, b initializing, c initialized, e setting-manager lock, g the manager, i the request
// configuration). The stand-in's manager is local and no adapters start, so initializing on the
// calling thread completes at once.
package w8;

import android.content.Context;

public final class i2_2 {
    private static i2_2 instance;

    public final Object d = new Object();
    public boolean b;
    public boolean c;
    public final Object e = new Object();
    public Object g;
    public Object i = new p8.o_2(-1, -1);

    public static synchronized i2_2 b() {
        if (instance == null) {
            instance = new i2_2();
        }
        return instance;
    }

    /** Creates the settings manager for this context. */
    public void a(Context context) {
        if (g == null) {
            g = new b1_2();
        }
    }

    /** Initializes on the calling thread. */
    public void d(Context context) {
        synchronized (d) {
            b = false;
            c = true;
        }
    }
}
