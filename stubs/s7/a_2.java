// Stand-in: WorkManager's TaskExecutor under its R8 name; it is WorkManager's own task executor.
package s7;

import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import java.util.concurrent.Executor;

public class a_2 extends WorkManagerTaskExecutor {
    public a_2(Executor backgroundExecutor) {
        super(backgroundExecutor);
    }
}
