/*
 * Single shared one-argument function that accepts a Boolean and does nothing with it, returning
 * Unit. A null argument throws on unboxing, and a non-Boolean argument throws on the cast.
 */
package ui.compose2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BooleanConsumerLambda extends Lambda<Object> implements Function1<Object, Object> {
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
