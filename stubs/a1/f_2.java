// Stand-in: Compose UI's DrawScope: dp to px (z), the size (e) and drawPath (K). The stand-in draws
// nothing.
package a1;

public interface f_2 {
    float z(float dp);

    long e();

    void K(y0.b0_2 path, long color, float alpha, g_2 style, Object colorFilter, int mask);
}
