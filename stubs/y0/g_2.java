// Stand-in: Compose UI graphics' AndroidPath: the platform path (a); c() resets it.
package y0;

public final class g_2 implements b0_2 {
    public final android.graphics.Path a = new android.graphics.Path();

    public void c() {
        a.reset();
    }
}
