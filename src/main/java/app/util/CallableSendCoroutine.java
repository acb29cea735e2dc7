package app.util;

import app.player.prefs.c1_2;

import java.util.concurrent.Callable;
import kotlin.jvm.functions.Function2;

public final class CallableSendCoroutine extends od.h_2 implements Function2<Object, Object, Object> {
    public final Callable callable;

    public final ie.g_2 continuation;

    public CallableSendCoroutine(Callable callable, ie.g_2 continuation, md.e_2 completion) {
        super(2, completion);
        this.callable = callable;
        this.continuation = continuation;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Always returns unit, because the callable's value goes to the continuation, not the
        // caller.
        CallableSendCoroutine coroutine = (CallableSendCoroutine) this.b((ie.w_2) scope, (md.e_2) completion);
        Object unit = kotlin.Unit.INSTANCE;
        coroutine.e(unit);
        return unit;
    }

    @Override
    public final md.e_2 b(Object value, md.e_2 completion) {
        // The copy keeps the same continuation, so every run resumes the same target.
        return new CallableSendCoroutine(this.callable, this.continuation, completion);
    }

    @Override
    public final Object e(Object result) {
        md.e_2 target = this.continuation;
        nd.a_2 suspended = nd.a_2.COROUTINE_SUSPENDED;
        c1_2.x1(result);
        try {
            // Success and failure both go to the continuation, so nothing thrown by the callable
            // escapes e.
            target.i(this.callable.call());
        } catch (Throwable e) {
            target.i(c1_2.n0(e));
        }
        return kotlin.Unit.INSTANCE;
    }
}
