// Stand-in: play-services-base ApiException: a failure carrying a status code.
package api;

public class ApiError extends Exception {
    public final Status status;

    /**
     * The message is the code alone; Play services adds ": " and the status message after it.
     */
    public ApiError(int code) {
        super(String.valueOf(code));
        this.status = new Status(code);
    }

    public static final class Status {
        public final int code;

        public Status(int code) {
            this.code = code;
        }
    }
}
