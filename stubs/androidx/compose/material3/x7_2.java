// Stand-in: Material3's Typography, with the styles the app reads; the app sets bodyLarge.
package androidx.compose.material3;

import t1.z_2;

public final class x7_2 {
    /** titleLarge. */
    public final z_2 g = new z_2(wc.c_2.J(22), y1.m_2.K, y1.f_2.a, wc.c_2.J(0), wc.c_2.J(28), 0);
    /** titleMedium. */
    public final z_2 h = new z_2(wc.c_2.J(16), new y1.m_2(500), y1.f_2.a, wc.c_2.I(0.15), wc.c_2.J(24), 0);
    /** titleSmall. */
    public final z_2 i = new z_2(wc.c_2.J(14), new y1.m_2(500), y1.f_2.a, wc.c_2.I(0.1), wc.c_2.J(20), 0);
    /** bodyLarge. */
    public final z_2 j;
    /** bodyMedium. */
    public final z_2 k = new z_2(wc.c_2.J(14), y1.m_2.K, y1.f_2.a, wc.c_2.I(0.25), wc.c_2.J(20), 0);
    /** bodySmall. */
    public final z_2 l = new z_2(wc.c_2.J(12), y1.m_2.K, y1.f_2.a, wc.c_2.I(0.4), wc.c_2.J(16), 0);

    public x7_2(z_2 bodyLarge, int mask) {
        this.j = bodyLarge;
    }
}
