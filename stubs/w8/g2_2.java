// Stand-in: the ads SDK's runnables that initialize the settings manager on an executor (kinds 0
// and 1, one per executor).
package w8;

import android.content.Context;

public final class g2_2 implements Runnable {
    public final i2_2 a;
    public final Context b;
    public final int c;

    public g2_2(i2_2 manager, Context context, int kind) {
        this.a = manager;
        this.b = context;
        this.c = kind;
    }

    @Override
    public void run() {
        a.d(b);
    }
}
