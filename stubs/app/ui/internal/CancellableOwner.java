// Stand-in: activity's OnBackPressedCallback as BackHandler disposes of it: what cancels its
// registrations.
package app.ui.internal;

public class CancellableOwner {
    public final java.util.List<androidx.activity.Cancellable> cancellables = new java.util.concurrent.CopyOnWriteArrayList<>();
}
