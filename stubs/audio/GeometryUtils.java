// Stand-in: R8 host of Compose helpers: Rect(offset, size) (rectOf) and the selection handle's
// horizontal position on its line (horizontalPosition).
package audio;

public final class GeometryUtils {
    private GeometryUtils() {
    }

    public static geometry.Bounds rectOf(long offset, long size) {
        float x = geometry.PackedOffset.xOf(offset);
        float y = geometry.PackedOffset.yOf(offset);
        return new geometry.Bounds(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }

    public static float horizontalPosition(textlayout.TextLayout layout, int offset, boolean isStart, boolean reversed) {
        // isStart and reversed are ignored here; Compose uses them to place the handle.
        return geometry.PackedOffset.xOf(layout.cursorRect(offset).center());
    }
}
