// Stand-in: a merged Material3 lambda (kind 3: a drag handle's expand action: the sheet expands).
package s;

import androidx.compose.material3.c5_2;
import androidx.compose.material3.d5_2;
import kotlin.jvm.internal.Lambda;

public final class q1_2 extends Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final c5_2 sheetState;
    public final int kind;

    public q1_2(c5_2 sheetState, kotlinx.coroutines.CoroutineScope scope, c5_2 state, int kind) {
        super(0);
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Set at once; Material3 animates it.
        sheetState.currentValue = d5_2.Expanded;
        return Boolean.TRUE;
    }
}
