// Stand-in: Compose UI's DrawScope: dp to px (z), the size (e), the centre (U), the layout direction,
// drawPath (K) and drawPoints (v). The stand-in draws nothing.
package a1;

public interface f_2 {
    float z(float dp);

    long e();

    long U();

    f2.j_2 getLayoutDirection();

    void K(y0.b0_2 path, long color, float alpha, g_2 style, Object colorFilter, int mask);

    void v(java.util.List points, long color, float strokeWidth, int cap, float alpha, Object colorFilter, int mask);
}
