// Stand-in: Compose foundation's LazyListLayoutInfo: the visible items (c) and the item count (d).
package w;

public class s_2 {
    public final java.util.List<u_2> visible;
    public final int count;

    public s_2(java.util.List<u_2> visible, int count) {
        this.visible = visible;
        this.count = count;
    }

    public java.util.List<u_2> c() {
        return visible;
    }

    public int d() {
        return count;
    }
}
