package app.database.tasks;

import androidx.collection.ArrayMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConsumerAdapter implements Function1<Object, Object> {
    public final int kind;
    public final MediaDao target;
    
    public ConsumerAdapter(final MediaDao target, final int kind) {
        this.kind = kind;
        this.target = target;
    }
    
    // Dispatches the argument to one of the target's methods, chosen by kind.
    @Override
    public final Object invoke(final Object o) {
        final int kind = this.kind;
        final MediaDao target = this.target;
        // Kind 0 and kind 1 pick fixed methods. Every other value, negative ones included, falls
        // through to fetchTertiaryRelation.
        switch (kind) {
            default: {
                // The cast to ArrayMap throws ClassCastException when the argument is another type. A
                // null argument passes the cast unchanged.
                target.fetchTertiaryRelation((ArrayMap)o);
                return Unit.INSTANCE;
            }
            case 1: {
                target.fetchSecondaryRelation((ArrayMap)o);
                return Unit.INSTANCE;
            }
            case 0: {
                target.fetchPrimaryRelation((ArrayMap)o);
                return Unit.INSTANCE;
            }
        }
    }
}
