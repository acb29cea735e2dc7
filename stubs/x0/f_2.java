// Stand-in: Compose UI geometry's Size, packed (width in the high 32 bits, height in the low ones):
// its width (d), height (b) and minDimension (c).
package x0;

public final class f_2 {
    private f_2() {
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float c(long size) {
        // No absolute values are taken here. Compose's minDimension compares absolute width and
        // height.
        return Math.min(d(size), b(size));
    }
}
