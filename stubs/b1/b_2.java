// Stand-in: Compose UI's Painter: i draws it.
package b1;

public abstract class b_2 {
    public abstract void i(a1.f_2 scope);
}
