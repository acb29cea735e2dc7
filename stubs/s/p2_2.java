// Stand-in: Compose foundation's ScrollState: its value (a, read by f), the largest value (d) and the
// rounding left over from the last scroll (e).
package s;

public class p2_2 {
    public final i0.z2_2 a = new i0.z2_2(0f);
    public final i0.z2_2 d;
    public float e;

    public p2_2(int maxValue) {
        d = new i0.z2_2(maxValue);
    }

    public int f() {
        return (int) a.g();
    }
}
