// Stand-in: Coil's LocalImageLoader: none unless the composition gives one.
package u7;

public final class t_2 {
    public static final i0.r3_2 a = new i0.r3_2(() -> null);

    private t_2() {
    }
}
