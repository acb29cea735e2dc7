// Stand-in: Compose foundation's LazyListItemInfo: its index (a).
package w;

public class u_2 {
    public final int a;

    public u_2(int index) {
        a = index;
    }
}
