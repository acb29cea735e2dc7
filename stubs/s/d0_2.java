// Stand-in: Compose foundation's ClickablePointerInputNode.
package s;

public class d0_2 extends f_2 {
    public d0_2(ud.a_2 onClick) {
        super(onClick);
    }
}
