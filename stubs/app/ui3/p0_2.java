// Stand-in: Compose foundation's InsetsValues: left, top, right, bottom.
package app.ui3;

public final class p0_2 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public p0_2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
