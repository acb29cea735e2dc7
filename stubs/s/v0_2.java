// Stand-in: a merged Material3 lambda (kind 6: a drag handle's collapse action: the sheet goes to
// its partially expanded value; kind 5: a text field magnifier's centre, unspecified here as the
// stand-in lays no text out).
package s;

import androidx.compose.material3.c5_2;
import androidx.compose.material3.d5_2;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Lambda;

public final class v0_2 extends Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final c5_2 sheetState;
    public final int kind;

    /** Kind 5: a text field's magnifier centre, from its selection manager and magnifier size. */
    public v0_2(d0.y_2 manager, int kind, MutableState magnifierSize) {
        super(0);
        this.sheetState = null;
        this.kind = kind;
    }

    public v0_2(c5_2 sheetState, int kind, kotlinx.coroutines.CoroutineScope scope) {
        super(0);
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 5) {
            return new geometry.PackedOffset(geometry.PackedOffset.UNSPECIFIED);
        }
        // Set at once; Material3 animates this change in a coroutine.
        sheetState.currentValue = d5_2.PartiallyExpanded;
        return Boolean.TRUE;
    }
}
