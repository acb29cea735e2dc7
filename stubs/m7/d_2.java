// Stand-in: WorkManager's NetworkMeteredController under its R8 name (kind 6 of a_2).
package m7;

import android.content.Context;

import androidx.work.impl.utils.taskexecutor.TaskExecutor;

public final class d_2 extends a_2 {
    public d_2(Context context, TaskExecutor taskExecutor) {
        super(context, taskExecutor, 6);
    }
}
