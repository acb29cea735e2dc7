// Stand-in: Compose UI geometry's Size: minDimension (d) of a packed size.
package x0;

public final class f_2 {
    private f_2() {
    }

    public static float d(long size) {
        return Math.min(Float.intBitsToFloat((int) (size >>> 32)), Float.intBitsToFloat((int) size));
    }
}
