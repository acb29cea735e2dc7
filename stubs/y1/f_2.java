// Stand-in: Compose UI text's FontFamily; `a` is FontFamily.Default.
package y1;

public class f_2 {
    public static final c_2 a = new c_2();

    protected f_2() {
    }
}
