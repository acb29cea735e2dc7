// Stand-in: Compose animation's ContentTransform: its enter and exit transitions and z-index.
package q;

public class c0_2 {
    public final app.ui2.j0_2 enter;
    public final app.ui2.k0_2 exit;
    public final float zIndex;

    public c0_2(app.ui2.j0_2 enter, app.ui2.k0_2 exit, float zIndex, int mask) {
        this.enter = enter;
        this.exit = exit;
        this.zIndex = zIndex;
    }
}
