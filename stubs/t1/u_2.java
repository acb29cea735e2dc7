// Stand-in: Compose UI text's SpanStyle: family (f), weight (c), style (d) and synthesis (e).
package t1;

public final class u_2 {
    public final y1.f_2 f;
    public final y1.m_2 c;
    public final y1.k_2 d;
    public final y1.l_2 e;

    public u_2(y1.f_2 fontFamily, y1.m_2 fontWeight) {
        this.f = fontFamily;
        this.c = fontWeight;
        this.d = null;
        this.e = null;
    }
}
