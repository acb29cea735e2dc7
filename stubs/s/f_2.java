// Stand-in: Compose foundation's clickable pointer input node: whether it is enabled (W) and its
// onClick (Y).
package s;

public class f_2 {
    public boolean W = true;
    public final ud.a_2 Y;

    public f_2(ud.a_2 onClick) {
        Y = onClick;
    }
}
