// Stand-in: Compose foundation's CornerBasedShape, of one corner radius in pixels; the stand-in draws
// no shape. a is createOutline: a rectangle without corners, else a rounded rectangle.
package shapes;

public class CornerShape {
    public float radius;

    public zc.l_2 a(long size, f2.j_2 layoutDirection, f2.b_2 density) {
        x0.d_2 rect = new x0.d_2(0f, 0f, x0.c_2.c(size), x0.c_2.d(size));
        if (radius == 0f) {
            return new y0.z_2(rect);
        }
        long corner = cd.c1_2.R(radius, radius);
        return new y0.a0_2(new x0.e_2(rect.a, rect.b, rect.c, rect.d, corner, corner, corner, corner));
    }
}
