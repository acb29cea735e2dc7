package app.functions;

import base.Function;

/**
 * Callable with three arguments.
 */
public interface SuspendFunction3 extends Function, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
	Object invoke(Object obj, Object obj2, Object obj3);
}
