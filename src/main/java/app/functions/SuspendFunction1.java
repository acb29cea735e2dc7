package app.functions;

import base.Function;

/**
 * Callable with one argument.
 */
public interface SuspendFunction1 extends Function, kotlin.jvm.functions.Function1<Object, Object> {
	Object invoke(Object obj);
}
