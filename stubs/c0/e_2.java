// Stand-in: Compose foundation text's ParagraphLayoutCache: its text (a), style (b), font resolver
// (c), overflow (d), softWrap (e), maxLines (f), density (i), paragraph (j), layout size (l), layout
// result (n), layout direction (o) and last constraints (p).
package c0;

public class e_2 {
    public String a;
    public t1.z_2 b;
    public y1.e_2 c;
    public int d;
    public boolean e;
    public int f;
    public f2.b_2 i;
    public Object j;
    public long l;
    public t1.x_2 n;
    public f2.j_2 o;
    public long p;
}
