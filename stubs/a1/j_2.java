// Stand-in: Compose UI's Stroke draw style: width, miter, cap, join.
package a1;

public final class j_2 implements g_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public j_2(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }
}
