// Stand-in: WorkManager's ConstraintTracker as a controller holds it; hands on to the real tracker
// and gives the network state as constraints.NetworkState.
package m7;

import androidx.work.impl.constraints.ConstraintListener;
import androidx.work.impl.constraints.trackers.ConstraintTracker;

import constraints.NetworkState;

public final class TrackerLink implements ConstraintListener<Object> {
    private final ConstraintTracker tracker;
    private c_2 listener;

    TrackerLink(ConstraintTracker tracker) {
        this.tracker = tracker;
    }

    /** addListener. */
    final void a(c_2 controller) {
        listener = controller;
        tracker.addListener(this);
    }

    /** removeListener. */
    public final void b(c_2 controller) {
        tracker.removeListener(this);
    }

    @Override
    public void onConstraintChanged(Object value) {
        if (value instanceof androidx.work.impl.constraints.NetworkState) {
            androidx.work.impl.constraints.NetworkState state = (androidx.work.impl.constraints.NetworkState) value;
            value = new NetworkState(state.isConnected(), state.isValidated(), state.isMetered(), state.isNotRoaming());
        }
        listener.e(value);
    }
}
