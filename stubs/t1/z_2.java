// Stand-in: Compose UI text's TextStyle, holding the values the app sets.
package t1;

public final class z_2 {
    public final long fontSize;
    public final y1.m_2 fontWeight;
    public final y1.c_2 fontFamily;
    public final long letterSpacing;
    public final long lineHeight;
    /** The span style: the family and weight. */
    public final u_2 a;

    public z_2(long fontSize, y1.m_2 fontWeight, y1.c_2 fontFamily, long letterSpacing, long lineHeight, int mask) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.a = new u_2(fontFamily, fontWeight);
    }

    /**
     * copy$default: mask bit 1 clear gives the font size; the stand-in keeps no colour or
     * decoration, so those are dropped.
     */
    public static z_2 b(int mask, long fontSize, long color, Object fontWeight, z_2 base, Object fontStyle,
            Object fontFamily, Object textDecoration) {
        return (mask & 2) != 0 ? base
                : new z_2(fontSize, base.fontWeight, base.fontFamily, base.letterSpacing, base.lineHeight, 0);
    }
}
