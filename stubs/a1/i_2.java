// Stand-in: Compose UI's Fill draw style.
package a1;

public final class i_2 implements g_2 {
    public static final i_2 a = new i_2();

    private i_2() {
    }
}
