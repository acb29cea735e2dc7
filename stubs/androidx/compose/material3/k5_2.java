// Stand-in: Material3's ModalBottomSheet properties state: whether the sheet is animating (b).
package androidx.compose.material3;

import androidx.compose.runtime.State;

public class k5_2 {
    public final State b = () -> Boolean.FALSE;
}
