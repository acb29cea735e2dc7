// Stand-in: kotlin.Result.Failure under its renamed name (the stdlib's class is final, so this is a
// type of its own).
package id;

public final class g_2 {
    public final Throwable exception;

    public g_2(Throwable exception) {
        this.exception = exception;
    }
}
