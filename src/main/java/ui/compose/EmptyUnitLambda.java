package ui.compose;

/**
 * Zero-argument lambda that does nothing and returns the unit value.
 */
public final class EmptyUnitLambda extends vd.h_2 implements ud.a_2 {

    public static final EmptyUnitLambda INSTANCE = new EmptyUnitLambda();

    public EmptyUnitLambda() {
        super(0);
    }

    @Override
    public final Object n() {
        return kotlin.Unit.INSTANCE;
    }
}
