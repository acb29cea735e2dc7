package app.util;

import app.player.prefs.c1_2;

import java.util.concurrent.Callable;
import kotlin.jvm.functions.Function2;

public final class CallableCoroutine extends od.h_2 implements Function2<Object, Object, Object> {
    public final Callable callable;

    public CallableCoroutine(Callable callable, md.e_2 completion) {
        super(2, completion);
        this.callable = callable;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Builds a fresh copy bound to the completion and runs it immediately with the unit value.
        return ((CallableCoroutine) this.b((ie.w_2) scope, (md.e_2) completion)).e(kotlin.Unit.INSTANCE);
    }

    @Override
    public final md.e_2 b(Object value, md.e_2 completion) {
        // The incoming value is ignored; the copy shares the same callable.
        return new CallableCoroutine(this.callable, completion);
    }

    @Override
    public final Object e(Object result) {
        try {
            nd.a_2 suspended = nd.a_2.COROUTINE_SUSPENDED;
            c1_2.x1(result);
            // Runs the callable synchronously, and its value becomes the result. Any throwable,
            // checked or not, leaves unwrapped.
            return this.callable.call();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
