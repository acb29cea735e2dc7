// Stand-in: Compose UI's IntSize.toSize(): a packed int size as a packed float size.
package sizes;

public final class SizeConversions {
    private SizeConversions() {
    }

    public static long toSize(long intSize) {
        return cd.c1_2.R((float) (int) (intSize >> 32), (float) (int) intSize);
    }
}
