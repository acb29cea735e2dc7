// Stand-in: Material3's Typography, with the styles the app reads; the app sets bodyLarge.
package androidx.compose.material3;

import t1.z_2;

public final class x7_2 {
    /** titleSmall. */
    public final z_2 i = new z_2(wc.c_2.J(14), new y1.m_2(500), y1.f_2.a, wc.c_2.I(0.1), wc.c_2.J(20), 0);
    /** bodyLarge. */
    public final z_2 j;
    /** bodySmall. */
    public final z_2 l = new z_2(wc.c_2.J(12), y1.m_2.K, y1.f_2.a, wc.c_2.I(0.4), wc.c_2.J(16), 0);

    public x7_2(z_2 bodyLarge, int mask) {
        this.j = bodyLarge;
    }
}
