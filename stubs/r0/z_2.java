// Stand-in: the Compose runtime's SnapshotStateObserver: whether it is paused (h), its lock (f) and the
// scope map being filled (i).
package r0;

public class z_2 {
    public boolean h;
    public final Object f = new Object();
    public y_2 i;
}
