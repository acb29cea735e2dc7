// Stand-in: WorkManager's NetworkNotRoamingController under its R8 name (kind 5 of a_2).
package m7;

import android.content.Context;

import androidx.work.impl.utils.taskexecutor.TaskExecutor;

public final class e_2 extends a_2 {
    public e_2(Context context, TaskExecutor taskExecutor) {
        super(context, taskExecutor, 5);
    }
}
