package common;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The default `{}` callback under another name: it hands on to EmptyUnitLambda. */
public final class EmptyLambda extends Lambda<Object> implements Function0<Object> {
    public EmptyLambda() {
        super(0);
    }

    @Override
    public Object invoke() {
        // Returns whatever EmptyUnitLambda returns, so the two callbacks always behave alike.
        return ui.compose.EmptyUnitLambda.INSTANCE.invoke();
    }
}
