// Stand-in: AndroidX DataStore's Final state: the failure that closed the store.
package datastore;

public final class Failure {
    public final Throwable cause;

    public Failure(Throwable cause) {
        this.cause = cause;
    }
}
