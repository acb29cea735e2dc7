// Stand-in: Compose UI's ContentDrawScope: drawContent (a) and drawLine (c). The stand-in draws
// nothing.
package n1;

public interface d0_2 extends a1.f_2 {
    void a();

    void c(y0.m_2 brush, long start, long end, float strokeWidth, int cap, float alpha, Object colorFilter, int mask);
}
