// Stand-in: Compose UI text's FontFamily companion; `a` is FontFamily.Default.
package y1;

public final class f_2 {
    public static final c_2 a = new c_2();

    private f_2() {
    }
}
