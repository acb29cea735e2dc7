// Stand-in: Compose foundation's LazyLayoutPrefetcher: its requests (L), the view it posts itself to
// (K) and whether it is posted (O). The stand-in composes every item at once, so a run only drops the
// requests.
package x;

public class w_2 implements t_2, Runnable {
    public final collections.NodeVector L = new collections.NodeVector(new Object[16]);
    public final android.view.View K;
    public boolean O;

    public w_2(android.view.View view) {
        K = view;
    }

    @Override
    public void run() {
        java.util.Arrays.fill(L.content, 0, L.size, null);
        L.size = 0;
        O = false;
    }
}
