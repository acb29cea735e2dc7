package app.functions;

import base.Function;

/**
 * Callable with no arguments.
 */
public interface SuspendFunction0 extends Function, kotlin.jvm.functions.Function0<Object> {
	Object invoke();
}
