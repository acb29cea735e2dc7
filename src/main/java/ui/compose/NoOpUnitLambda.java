package ui.compose;

import kotlin.jvm.internal.Lambda;


/**
 * Zero-argument lambda that returns the unit value.
 */
public final class NoOpUnitLambda extends Lambda<Object> implements ud.a_2 {

    public static final NoOpUnitLambda INSTANCE = new NoOpUnitLambda();

    public NoOpUnitLambda() {
        super(0);
    }

    @Override
    public final Object n() {
        return kotlin.Unit.INSTANCE;
    }
}
