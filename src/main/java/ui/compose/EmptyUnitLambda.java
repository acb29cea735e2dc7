package ui.compose;

import kotlin.jvm.internal.Lambda;


/**
 * Zero-argument lambda that does nothing and returns the unit value.
 */
public final class EmptyUnitLambda extends Lambda<Object> implements ud.a_2 {

    public static final EmptyUnitLambda INSTANCE = new EmptyUnitLambda();

    public EmptyUnitLambda() {
        super(0);
    }

    @Override
    public final Object n() {
        return kotlin.Unit.INSTANCE;
    }
}
