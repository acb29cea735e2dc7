/*
 * Wraps a Compose MutableState as a one-argument setter whose behaviour kind selects. Kind 2
 * stores the value unchanged; kind 3 and every other kind store a MediaLayoutOptions copy of
 * d5.g0_2.t(state) with the value as its first or second argument.
 */
package state;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import prefs.MediaLayoutOptions;

/**
 * Merged setters of a state (kind 2: the text typed; 3: the media preferences with another sort
 * field; 4: with another sort order).
 */
public final class ValueSetter extends Lambda<Object> implements Function1<Object, Object> {
    public final MutableState state;
    public final int kind;

    public ValueSetter(MutableState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 2:
                state.setValue(value);
                break;
            case 3:
                // 8190 leaves only bit 0 clear, and 8189 below leaves only bit 1 clear, matching
                // the single argument each copy passes.
                state.setValue(MediaLayoutOptions.copy(d5.g0_2.t(state), value, null, false, null, false, false, null, false, false,
                        false, false, false, false, 8190));
                break;
            default:
                state.setValue(MediaLayoutOptions.copy(d5.g0_2.t(state), null, value, false, null, false, false, null, false, false,
                        false, false, false, false, 8189));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
