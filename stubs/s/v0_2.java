// Stand-in: a merged Material3 lambda (kind 6: a drag handle's collapse action: the sheet goes to
// its partially expanded value).
package s;

import androidx.compose.material3.c5_2;
import androidx.compose.material3.d5_2;

public final class v0_2 extends vd.h_2 implements kotlin.jvm.functions.Function0<Object> {
    public final c5_2 sheetState;
    public final int kind;

    public v0_2(c5_2 sheetState, int kind, kotlinx.coroutines.CoroutineScope scope) {
        super(0);
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        sheetState.currentValue = d5_2.PartiallyExpanded;
        return Boolean.TRUE;
    }
}
