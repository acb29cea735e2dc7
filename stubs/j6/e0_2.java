// Stand-in: Media3's MediaSessionImpl (renamed): s its player, e its callback, h whether it is
// released; j and p act for a controller.
package j6;

public abstract class e0_2 {
    public static int z;
    public Object e;
    public t1_2 s;

    public abstract Object j(r_2 controller, db.o0_2 value);

    public abstract void p(r_2 controller);

    public abstract boolean h();
}
