// Stand-in: Compose foundation's Arrangement (c Top); the stand-in composer lays nothing out.
package v;

public final class i_2 {
    public static final Object c = new Object();

    private i_2() {
    }
}
