// Stand-in: Material3's TonalPalette, holding the tones that dynamicLightColorScheme reads.
package androidx.compose.material3;

public final class s7_2 {
    /** primary 40, 100, 90, 10, 80. */
    public long n, k, l, q, m;
    /** secondary 40, 100, 90, 10. */
    public long u, r, s, x;
    /** tertiary 40, 100, 90, 10. */
    public long B, y, z, E;
    /** neutral 99, 10, 20, 95. */
    public long a, e, d, b;
    /** neutral variant 90, 30, 50. */
    public long f, j, i;
}
