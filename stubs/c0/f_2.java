// Stand-in: Compose foundation text's TextAnnotatedStringNode: B0 is its layout cache.
package c0;

public class f_2 {
    public final e_2 cache = new e_2();

    public e_2 B0() {
        return cache;
    }
}
