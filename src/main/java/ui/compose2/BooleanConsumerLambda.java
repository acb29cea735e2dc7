package ui.compose2;

import app.functions.SuspendFunction1;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;


public final class BooleanConsumerLambda extends Lambda<Object> implements SuspendFunction1 {
    public static final BooleanConsumerLambda INSTANCE = new BooleanConsumerLambda();

    public BooleanConsumerLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return Unit.INSTANCE;
    }
}
