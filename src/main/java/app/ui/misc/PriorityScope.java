package app.ui.misc;

import com.google.android.gms.internal.ads.u21;

import coroutines.JobHandle;

public final class PriorityScope {
    public final TaskPriority priority;
    public final JobHandle scope;

    /**
     * The priority is checked for null, while the scope may be null.
     */
    public PriorityScope(TaskPriority priority, JobHandle scope) {
        u21.I("priority", priority);
        this.priority = priority;
        this.scope = scope;
    }
}
