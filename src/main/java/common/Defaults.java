package common;

/** The sample value the app's dialog preview is given (the app gives only its name). */
public final class Defaults {
    /**
     * A marker object holding no data; only its identity means anything.
     */
    public static final Object Default = new Object();

    private Defaults() {
    }
}
