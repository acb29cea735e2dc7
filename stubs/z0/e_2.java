// Stand-in: Compose UI graphics' ColorSpaces: t is Oklab, s sRGB.
package z0;

public final class e_2 {
    public static final d_2 s = new d_2("sRGB");
    public static final d_2 t = new d_2("Oklab");

    private e_2() {
    }
}
