/*
 * Coroutine lambda that, when run, calls block with the stored Context and returns whatever block
 * returns. invoke ignores its first argument and builds a fresh instance through create with the
 * new continuation. It then runs invokeSuspend with Unit.
 */
package app.ui.components2;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

/**
 * Coroutine body that calls the stored function with the stored context.
 */
public final class ContextAction extends SuspendLambda implements Function2<Object, Object, Object> {
	public final Function1 block;
	public final Context context;

	public ContextAction(Function1 block, Context context, Continuation completion) {
		super(2, completion);
		this.block = block;
		this.context = context;
	}

	@Override
	public final Continuation create(Object value, Continuation completion) {
		return new ContextAction(block, context, completion);
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		return ((ContextAction) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		// Rethrows if the result passed in holds a failure, so block is skipped in that case.
		ResultKt.throwOnFailure(result);
		return block.invoke(context);
	}
}
