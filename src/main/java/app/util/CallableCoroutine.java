/*
 * Wraps a Callable as a two-argument suspend lambda: invoke builds a fresh copy through create
 * bound to the given completion, then invokeSuspend runs the callable once and returns its value
 * as the coroutine's result.
 */
package app.util;

import java.util.concurrent.Callable;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CallableCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Callable callable;

    public CallableCoroutine(Callable callable, Continuation completion) {
        super(2, completion);
        this.callable = callable;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CallableCoroutine) this.create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CallableCoroutine(this.callable, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            ResultKt.throwOnFailure(result);
            return this.callable.call();
        } catch (Throwable undeclared) {
            // Any Throwable, checked ones included, leaves unchanged, neither wrapped nor caught.
            throw sneakyThrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
