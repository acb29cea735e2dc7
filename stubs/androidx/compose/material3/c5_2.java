// Stand-in: Material3's SheetState: its current value, whether it is visible (b) and its swipeable
// state (c). A sheet of the stand-in opens expanded and has no partially expanded anchor.
package androidx.compose.material3;

public class c5_2 {
    public volatile d5_2 currentValue = d5_2.Expanded;
    public final s6_2 c = new s6_2(this);

    /** isVisible. */
    public boolean b() {
        return currentValue != d5_2.Hidden;
    }
}
