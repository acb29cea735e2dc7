// Stand-in: media3 BaseRenderer: the lock and the capabilities listener.
package player;

import selection.Releasable;

public class Container {
    public final Object lock = new Object();
    public Releasable listener;
}
