package ui.compose;

/**
 * Zero-argument lambda that returns the unit value.
 */
public final class NoOpUnitLambda extends vd.h_2 implements ud.a_2 {

    public static final NoOpUnitLambda INSTANCE = new NoOpUnitLambda();

    public NoOpUnitLambda() {
        super(0);
    }

    @Override
    public final Object n() {
        return kotlin.Unit.INSTANCE;
    }
}
