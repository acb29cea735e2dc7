// Stand-in: Compose UI's Dp under a renamed name: Dp.equals of two values.
package app.codec;

public final class Dimension {
    private Dimension() {
    }

    public static boolean equal(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
