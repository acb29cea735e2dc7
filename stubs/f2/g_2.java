// Stand-in: Compose UI unit's IntOffset, packed (a): x in the high 32 bits, y in the low ones.
package f2;

public final class g_2 {
    public final long a;

    public g_2(long packed) {
        this.a = packed;
    }
}
