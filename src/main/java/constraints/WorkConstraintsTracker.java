package constraints;

import android.content.Context;

import androidx.work.Logger;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

import java.util.ArrayList;
import java.util.Collection;

import constraints.b_2;

import m7.d_2;
import m7.e_2;

/** Tracks work IDs against a set of constraint controllers and reports those whose constraints are met. */
public final class WorkConstraintsTracker implements m7.b_2 {

    public static final String TAG = Logger.tagWithPrefix("WorkConstraintsTracker");

    public final m7.c_2[] controllers;

    public final b_2 callback;
    
    public final Object lock;

    public WorkConstraintsTracker(
            Context context, TaskExecutor taskExecutor, b_2 callback) {
        Context appContext = context.getApplicationContext();
        this.callback = callback;

        // Each work ID is checked against every controller, so the order here only decides which
        // controller is named in the log when several block the same work.
        controllers =
                new m7.c_2[] {
                        new m7.a_2(appContext, taskExecutor, 0),
                        new m7.a_2(appContext, taskExecutor, 1),
                        new m7.a_2(appContext, taskExecutor, 4),
                        new m7.a_2(appContext, taskExecutor, 2),
                        new m7.a_2(appContext, taskExecutor, 3),
                        new e_2(appContext, taskExecutor),
                        new d_2(appContext, taskExecutor),
                };

        // Guards the controllers' tracked IDs and callbacks; every public method holds it for its
        // whole body.
        lock = new Object();
    }

    /**
     * Verify if a work's constraints are currently {@code satisfied}.
     *
     * @param workSpecId Identifier of the work
     * @return {@code true} if no controller constrains {@code workSpecId}
     */
    public final boolean areConstraintsMet(String workSpecId) {
        synchronized (lock) {
            for (m7.c_2 controller : controllers) {
                // A controller whose current value is still null has reported nothing yet and is
                // not allowed to block work.
                Object currentValue = controller.b;
                // Work is blocked only when the controller has a value, that value counts as
                // constraining, and the controller tracks this ID.
                if (currentValue != null && controller.b(currentValue) && controller.a.contains(workSpecId)) {
                    Logger.get()
                            .debug(TAG, String.format("Work %s constrained by %s", workSpecId,
                                    controller.getClass().getSimpleName()));
                    return false;
                }
            }
            return true;
        }
    }

    /**
     * Passes the given work IDs whose constraints are all met on to the callback.
     */
    public final void b(ArrayList workSpecIds) {
        synchronized (lock) {
            ArrayList<String> eligibleIds = new ArrayList<>();
            for (String workSpecId : (ArrayList<String>) workSpecIds) {
                // The lock is taken again inside this call; Java monitors are reentrant, so the
                // same thread does not deadlock.
                if (areConstraintsMet(workSpecId)) {
                    Logger.get().debug(TAG, String.format("Constraints met for %s", workSpecId));
                    eligibleIds.add(workSpecId);
                }
            }
            // With no callback the filtering still runs, but its result is dropped.
            if (callback != null) {
                callback.d(eligibleIds);
            }
        }
    }

    /**
     * Passes the given work IDs, one of whose constraints is no longer met, on to the callback.
     */
    public final void c(ArrayList workSpecIds) {
        synchronized (lock) {
            if (callback != null) {
                callback.c(workSpecIds);
            }
        }
    }

    /**
     * Replaces the tracked work in every controller.
     */
    public final void replaceWorkSpecs(Collection workSpecs) {
        synchronized (lock) {
            // First pass - detach the callback from all the controllers.
            for (m7.c_2 controller : controllers) {
                // Detaching first means no controller reports to this tracker while the work sets
                // are only partly replaced.
                if (controller.d != null) {
                    controller.d = null;
                    controller.d(null, controller.b);
                }
            }

            // Second pass - update all the controllers with new work.
            for (m7.c_2 controller : controllers) {
                // Every controller gets the same collection; each one takes the work it
                // constrains.
                controller.c(workSpecs);
            }

            // Third pass - attach this tracker as the callback of every controller.
            for (m7.c_2 controller : controllers) {
                // The current value is passed on attach, so the tracker learns each controller's
                // state at once and does not have to wait for the next change.
                if (controller.d != this) {
                    controller.d = this;
                    controller.d(this, controller.b);
                }
            }
        }
    }

    /**
     * Stops tracking all work IDs.
     */
    public final void reset() {
        synchronized (lock) {
            for (m7.c_2 controller : controllers) {
                ArrayList workSpecIds = controller.a;
                // Controllers that track nothing are skipped, so a reset with no tracked work
                // makes no outside calls.
                if (!workSpecIds.isEmpty()) {
                    workSpecIds.clear();
                    // Runs only after the list is cleared, so the controller is handed over with
                    // no tracked IDs.
                    controller.c.b(controller);
                }
            }
        }
    }
}
