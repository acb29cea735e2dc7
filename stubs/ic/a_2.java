// Stand-in: Material icons' video icon (Icons.Rounded.Movie): a placeholder vector.
package ic;

public final class a_2 {
    public static final c1.f_2 a0 = new c1.f_2(24f, 24f);

    private a_2() {
    }
}
