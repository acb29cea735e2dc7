// Stand-in: Compose UI's AndroidComposeView: its snapshot observer; a is what disposing its saveable
// state registry runs.
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function0;

public class j1_2 {
    public Function0 a;
    private final nodes.SnapshotObserver snapshotObserver = new nodes.SnapshotObserver();

    public nodes.SnapshotObserver getSnapshotObserver() {
        return snapshotObserver;
    }
}
