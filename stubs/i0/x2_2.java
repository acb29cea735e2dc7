// Stand-in: the Compose runtime's SlotWriter: its insert count (m), current group (r) and slot
// (h, i), group sizes (o), and moving through groups (a, J, e).
package i0;

public class x2_2 {
    public int m;
    public int r;
    public int h;
    public int i;
    public final java.util.List<Integer> groupSizes = new java.util.ArrayList<>();

    public int o(int group) {
        return group < groupSizes.size() ? groupSizes.get(group) : 1;
    }

    public void a(int amount) {
        r += amount;
    }

    public void J() {
        groupSizes.add(1);
    }

    public void e() {
        m++;
    }
}
