package common;

/** The default `{}` callback under another name: it hands on to EmptyUnitLambda. */
public final class EmptyLambda extends vd.h_2 implements ud.a_2 {
    public EmptyLambda() {
        super(0);
    }

    @Override
    public Object n() {
        return ui.compose.EmptyUnitLambda.INSTANCE.n();
    }
}
