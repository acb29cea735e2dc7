/*
 * Runs a Callable inside a coroutine and hands its outcome to a separate continuation instead of
 * returning it: invoke creates a fresh copy through create, runs invokeSuspend and returns Unit.
 * The callable's value, or a failure wrapping whatever it threw, goes to that continuation's
 * resumeWith.
 */
package app.util;

import java.util.concurrent.Callable;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CallableSendCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Callable callable;

    public final ie.g_2 continuation;

    public CallableSendCoroutine(Callable callable, ie.g_2 continuation, Continuation completion) {
        super(2, completion);
        this.callable = callable;
        this.continuation = continuation;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CallableSendCoroutine coroutine = (CallableSendCoroutine) this.create((CoroutineScope) scope, (Continuation) completion);
        coroutine.invokeSuspend(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CallableSendCoroutine(this.callable, this.continuation, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Continuation target = this.continuation;
        // A failed incoming result is thrown here before the callable runs, so that case never
        // reaches the continuation.
        ResultKt.throwOnFailure(result);
        try {
            // Success and failure both go to the continuation, so nothing thrown by the callable
            // escapes invokeSuspend.
            target.resumeWith(this.callable.call());
        } catch (Throwable e) {
            target.resumeWith(ResultKt.createFailure(e));
        }
        return kotlin.Unit.INSTANCE;
    }
}
