// Stand-in: Compose foundation's LazyLayoutPinnableItem: its pins count (a); c releases one pin.
package x;

public class q_2 {
    public int pins;

    public int a() {
        return pins;
    }

    public void c() {
        // At zero pins this stub does nothing. Compose's release fails its check instead.
        if (pins > 0) {
            pins--;
        }
    }
}
