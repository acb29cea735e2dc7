// Stand-in: Material3's SliderPositions: the active range (a: its end a, its start b, as fractions)
// and the tick fractions (b).
package androidx.compose.material3;

import androidx.compose.runtime.MutableState;

public class a6_2 {
    /** A range of fractions: its end (a) and start (b). */
    public static final class Range {
        public final float start;
        public final float end;

        public Range(float start, float end) {
            this.start = start;
            this.end = end;
        }

        public Object a() {
            return end;
        }

        public Object b() {
            return start;
        }
    }

    public final MutableState active;
    public final MutableState b;

    public a6_2(Range active, float[] ticks) {
        this.active = new runtime.MutableStateImpl(active);
        this.b = new runtime.MutableStateImpl(ticks);
    }

    public Range a() {
        return (Range) active.getValue();
    }
}
