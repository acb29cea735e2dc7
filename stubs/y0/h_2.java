// Stand-in: Compose UI graphics' AndroidPathMeasure: the platform measure (a); a(start, stop, dst)
// puts that segment into the destination path.
package y0;

public final class h_2 {
    public final android.graphics.PathMeasure a = new android.graphics.PathMeasure();

    public boolean a(float start, float stop, b0_2 destination) {
        return a.getSegment(start, stop, ((g_2) destination).a, true);
    }
}
