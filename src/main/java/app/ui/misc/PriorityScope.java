/*
 * Holds a task priority together with a coroutine Job; construction rejects a null priority but
 * accepts a null job.
 */
package app.ui.misc;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;

public final class PriorityScope {
    public final TaskPriority priority;
    public final Job scope;

    public PriorityScope(TaskPriority priority, Job scope) {
        Intrinsics.checkNotNullParameter(priority, "priority");
        this.priority = priority;
        this.scope = scope;
    }
}
