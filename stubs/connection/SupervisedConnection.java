// Stand-in: Play services' service connection kind that ConnectionTracker does not record.
package connection;

import android.content.ServiceConnection;

public interface SupervisedConnection extends ServiceConnection {
}
