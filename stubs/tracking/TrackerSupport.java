// Stand-in: Compose UI's VelocityTracker.addPointerInputChange.
package tracking;

public final class TrackerSupport {
    private TrackerSupport() {
    }

    public static void addChange(velocity.VelocityTracking tracker, pointer.PointerChange change) {
        // Only stores the change; Compose's tracker records its position and time instead.
        tracker.changes.add(change);
    }
}
