// Stand-in: Media3's Util (renamed): j is constrainValue.
package e4;

public final class c0_2 {
    private c0_2() {
    }

    public static long j(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }
}
