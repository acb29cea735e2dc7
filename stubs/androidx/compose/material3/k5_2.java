// Stand-in: Material3's ModalBottomSheet properties state: whether the sheet is animating (b).
package androidx.compose.material3;

public class k5_2 {
    public final i0.q3_2 b = () -> Boolean.FALSE;
}
