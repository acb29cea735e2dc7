// Stand-in: Material icons the app uses, placeholder vectors: the video icon (a0) and the settings
// rows' icons (a appearance, G media library, I player, q decoder, e audio, R subtitle, B about).
package ic;

public final class a_2 {
    public static final c1.f_2 a0 = new c1.f_2(24f, 24f);
    public static final c1.f_2 a = new c1.f_2(24f, 24f);
    public static final c1.f_2 G = new c1.f_2(24f, 24f);
    public static final c1.f_2 I = new c1.f_2(24f, 24f);
    public static final c1.f_2 q = new c1.f_2(24f, 24f);
    public static final c1.f_2 e = new c1.f_2(24f, 24f);
    public static final c1.f_2 R = new c1.f_2(24f, 24f);
    public static final c1.f_2 B = new c1.f_2(24f, 24f);

    private a_2() {
    }
}
