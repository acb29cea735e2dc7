package common;

import kotlin.jvm.internal.Lambda;


/** The default `{}` callback under another name: it hands on to EmptyUnitLambda. */
public final class EmptyLambda extends Lambda<Object> implements ud.a_2 {
    public EmptyLambda() {
        super(0);
    }

    @Override
    public Object n() {
        return ui.compose.EmptyUnitLambda.INSTANCE.n();
    }
}
