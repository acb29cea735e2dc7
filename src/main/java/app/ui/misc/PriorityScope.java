package app.ui.misc;


import coroutines.JobHandle;
import kotlin.jvm.internal.Intrinsics;

public final class PriorityScope {
    public final TaskPriority priority;
    public final JobHandle scope;

    /**
     * The priority is checked for null, while the scope may be null.
     */
    public PriorityScope(TaskPriority priority, JobHandle scope) {
        Intrinsics.checkNotNullParameter(priority, "priority");
        this.priority = priority;
        this.scope = scope;
    }
}
