// Stand-in: Compose UI geometry's Rect: its centre as a packed offset.
package geometry;

public final class Bounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public long center() {
        return appearance.OffsetUtils.offsetOf((left + right) / 2f, (top + bottom) / 2f);
    }
}
