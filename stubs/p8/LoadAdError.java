// Stand-in: the ads SDK's LoadAdError, the answer of a load that gave no ad.
package p8;

public final class LoadAdError {
    /** The SDK's code for a request that no ad fills. */
    public static final int NO_FILL = 3;

    public final int code;
    public final String message;

    public LoadAdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return "LoadAdError " + code + ": " + message;
    }
}
