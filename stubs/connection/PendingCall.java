// Stand-in: play-services' pending bound-service call.
package connection;

public class PendingCall {
    public final ServiceBinder binder;
    public boolean completed;

    public PendingCall(ServiceBinder binder) {
        this.binder = binder;
    }
}
