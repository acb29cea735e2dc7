// Stand-in: R8 host; I is Compose UI's lerp, Y Compose foundation's validateMinMaxLines. Its
// instances are Compose UI graphics' Outline.
package zc;

public abstract class l_2 {
    protected l_2() {
    }

    public static void Y(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0) {
            throw new IllegalArgumentException("minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero");
        }
        if (minLines > maxLines) {
            throw new IllegalArgumentException("minLines " + minLines + " must not exceed maxLines " + maxLines);
        }
    }

    /** Compose UI's lerp(start, stop, fraction). */
    public static float I(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }
}
