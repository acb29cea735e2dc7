// Stand-in: Compose foundation's DraggableNode: whether a pointer change may start a drag (X).
package t;

public class r0_2 {
    public final ud.c_2 X;

    public r0_2(ud.c_2 canDrag) {
        X = canDrag;
    }
}
