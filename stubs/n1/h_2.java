// Stand-in: Compose UI's ComposeUiNode under its renamed name: its companion.
package n1;

public final class h_2 {
    public static final h_2 q = new h_2();

    private h_2() {
    }
}
