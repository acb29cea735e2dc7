// Stand-in: WorkManager's ConstraintController under its R8 name: the IDs of the tracked work that
// has this constraint (a), the tracker's last value (b), the tracker (c) and the callback (d).
package m7;

import androidx.work.impl.constraints.trackers.ConstraintTracker;
import androidx.work.impl.model.WorkSpec;

import java.util.ArrayList;
import java.util.Collection;

public abstract class c_2 {
    public final ArrayList a = new ArrayList();
    public Object b;
    public final TrackerLink c;
    public b_2 d;

    protected c_2(ConstraintTracker tracker) {
        c = new TrackerLink(tracker);
    }

    /** hasConstraint. */
    abstract boolean a(WorkSpec workSpec);

    /** isConstrained. */
    public abstract boolean b(Object value);

    /** replace: keeps the IDs of the given work that has this constraint, tracking while any. */
    public final void c(Collection workSpecs) {
        a.clear();
        for (Object spec : workSpecs) {
            if (a((WorkSpec) spec)) {
                a.add(((WorkSpec) spec).id);
            }
        }
        if (a.isEmpty()) {
            c.b(this);
        } else {
            c.a(this);
        }
        d(d, b);
    }

    /** updateCallback. */
    public final void d(b_2 callback, Object value) {
        if (a.isEmpty() || callback == null) {
            return;
        }
        if (value == null || b(value)) {
            callback.c(a);
        } else {
            callback.b(a);
        }
    }

    /** onConstraintChanged. */
    final void e(Object value) {
        b = value;
        d(d, b);
    }
}
