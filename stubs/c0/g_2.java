// Stand-in: Compose foundation text's TextStringSimpleNode: A0 is its layout cache.
package c0;

public class g_2 {
    public final e_2 cache = new e_2();

    public e_2 A0() {
        return cache;
    }
}
