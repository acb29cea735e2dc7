// Stand-in: the ads SDK's client singleton: i the request configuration in force.
package w8;

public final class i2_2 {
    private static final i2_2 instance = new i2_2();
    public Object i = new p8.o_2();

    public static i2_2 b() {
        return instance;
    }
}
