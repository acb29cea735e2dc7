// Stand-in: media3 LoadErrorHandlingPolicy.FallbackSelection: what to exclude (1 location, 2 track)
// and for how long.
package z4;

public final class h_2 {
    public final long exclusionDurationMs;
    public final int type;

    /**
     * Negative durations are accepted, unlike media3.
     */
    public h_2(long exclusionDurationMs, int type) {
        this.exclusionDurationMs = exclusionDurationMs;
        this.type = type;
    }
}
