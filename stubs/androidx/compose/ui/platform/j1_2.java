// Stand-in: Compose UI's AndroidComposeView: its snapshot observer.
package androidx.compose.ui.platform;

public class j1_2 {
    private final nodes.SnapshotObserver snapshotObserver = new nodes.SnapshotObserver();

    public nodes.SnapshotObserver getSnapshotObserver() {
        return snapshotObserver;
    }
}
