// Stand-in: WorkManager's NetworkMeteredController under its R8 name (kind 6 of a_2).
package m7;

import android.content.Context;

public final class d_2 extends a_2 {
    public d_2(Context context, s7.a_2 taskExecutor) {
        super(context, taskExecutor, 6);
    }
}
