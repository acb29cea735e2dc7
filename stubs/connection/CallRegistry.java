// Stand-in: play-services' registry of pending bound-service calls.
package connection;

import java.util.HashSet;
import java.util.Set;

public class CallRegistry {
    public final Set<PendingCall> pending = new HashSet<>();

    public synchronized boolean removePending(PendingCall call) {
        return pending.remove(call);
    }

    public void complete(PendingCall call) {
        call.completed = true;
    }
}
