// Stand-in: WorkManager's NetworkNotRoamingController under its R8 name (kind 5 of a_2).
package m7;

import android.content.Context;

public final class e_2 extends a_2 {
    public e_2(Context context, s7.a_2 taskExecutor) {
        super(context, taskExecutor, 5);
    }
}
