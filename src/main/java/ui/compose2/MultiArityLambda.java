/*
 * One zero-argument function class whose thirteen shared instances, arity0 to arity12, each return
 * a different fixed value. The value depends only on the stored arity, and a fresh state or
 * descriptor is looked up on every invoke.
 */
package ui.compose2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.BooleanCompanionObject;
import kotlin.jvm.internal.FloatCompanionObject;
import kotlin.jvm.internal.IntCompanionObject;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.LongCompanionObject;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import runtime.MutableStateImpl;

import util.AppFunctions;

public final class MultiArityLambda extends Lambda<Object> implements Function0<Object> {
    public static final MultiArityLambda arity0 = new MultiArityLambda(0);
    public static final MultiArityLambda arity1 = new MultiArityLambda(1);
    public static final MultiArityLambda arity2 = new MultiArityLambda(2);
    public static final MultiArityLambda arity3 = new MultiArityLambda(3);
    public static final MultiArityLambda arity4 = new MultiArityLambda(4);
    public static final MultiArityLambda arity5 = new MultiArityLambda(5);
    public static final MultiArityLambda arity6 = new MultiArityLambda(6);
    public static final MultiArityLambda arity7 = new MultiArityLambda(7);
    public static final MultiArityLambda arity8 = new MultiArityLambda(8);
    public static final MultiArityLambda arity9 = new MultiArityLambda(9);
    public static final MultiArityLambda arity10 = new MultiArityLambda(10);
    public static final MultiArityLambda arity11 = new MultiArityLambda(11);
    public static final MultiArityLambda arity12 = new MultiArityLambda(12);
    public final int arity;

    public MultiArityLambda(int arity) {
        super(0);
        this.arity = arity;
    }

    /**
     * Arities 1 to 5 create a state holding null. Every other arity that reaches this method,
     * which from invoke is only 6, gets a state holding Boolean.FALSE.
     */
    public final MutableStateImpl createState() {
        switch (this.arity) {
            case 1: return AppFunctions.mutableStateOf(null);
            case 2: return AppFunctions.mutableStateOf(null);
            case 3: return AppFunctions.mutableStateOf(null);
            case 4: return AppFunctions.mutableStateOf(null);
            case 5: return AppFunctions.mutableStateOf(null);
            default: return AppFunctions.mutableStateOf(Boolean.FALSE);
        }
    }

    /**
     * Arities 8, 9, 10 and 11 give the built-in String, Int, Long and Float serializer
     * descriptors. Any other arity that reaches this method, which from invoke is only 12, gets
     * the Boolean descriptor.
     */
    public final SerialDescriptor descriptor() {
        switch (this.arity) {
            case 8: return BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor();
            case 9: return BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE).getDescriptor();
            case 10: return BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE).getDescriptor();
            case 11: return BuiltinSerializersKt.serializer(FloatCompanionObject.INSTANCE).getDescriptor();
            default: return BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE).getDescriptor();
        }
    }

    @Override
    public final Object invoke() {
        // Arity 0 returns Unit, 1 to 6 a new mutable state, 7 null, and 8 to 12 a serial
        // descriptor. For example, arity9.invoke() returns the Int descriptor and arity6.invoke()
        // a state holding false.
        switch (this.arity) {
            case 0: return Unit.INSTANCE;
            case 1: return createState();
            case 2: return createState();
            case 3: return createState();
            case 4: return createState();
            case 5: return createState();
            case 6: return createState();
            case 7: return null;
            case 8: return descriptor();
            case 9: return descriptor();
            case 10: return descriptor();
            case 11: return descriptor();
            default: return descriptor();
        }
    }
}
