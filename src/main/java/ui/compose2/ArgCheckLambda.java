package ui.compose2;

import com.google.android.gms.internal.ads.u21;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ArgCheckLambda extends Lambda<Object> implements Function1<Object, Object> {
    public static final ArgCheckLambda INSTANCE = new ArgCheckLambda();

    public ArgCheckLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object preset) {
        u21.I("it", (Preset) preset);
        return Unit.INSTANCE;
    }
}
