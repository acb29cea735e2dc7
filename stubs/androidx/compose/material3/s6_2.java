// Stand-in: Material3's SwipeableV2State: offset (i) and last velocity (j) states; over a sheet, its
// current value (f) and its anchors (e); b confirms a value change, a sets the density (o), h is
// requireOffset.
package androidx.compose.material3;

import androidx.compose.runtime.MutableState;
import java.util.EnumMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public class s6_2 {
    /** confirmValueChange: every value is accepted. */
    public final Function1 b = value -> Boolean.TRUE;
    /** The density the state works in. */
    public Object o;
    public final MutableState i = new runtime.MutableStateImpl(0f);
    public final MutableState j = new runtime.MutableStateImpl(0f);
    private final c5_2 sheet;

    public s6_2() {
        this(null);
    }

    public s6_2(c5_2 sheet) {
        this.sheet = sheet;
    }

    /** Sets the density. */
    public static void a(s6_2 state, Object density) {
        state.o = density;
    }

    public Object f() {
        return sheet.currentValue;
    }

    /**
     * Fixed anchors here; Material3 computes them from the sheet's measured size.
     */
    public Map<d5_2, Float> e() {
        Map<d5_2, Float> anchors = new EnumMap<>(d5_2.class);
        anchors.put(d5_2.Hidden, 1f);
        anchors.put(d5_2.Expanded, 0f);
        return anchors;
    }

    public float h() {
        return ((Number) i.getValue()).floatValue();
    }
}
