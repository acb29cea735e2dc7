// Stand-in: Material3's CheckDrawingCache: the check path (a), its measure (b) and the part to draw
// (c).
package androidx.compose.material3;

public final class h0_2 {
    public final y0.b0_2 a = new y0.g_2();
    public final y0.h_2 b = new y0.h_2();
    public final y0.b0_2 c = new y0.g_2();
}
