package app.functions;

import base.Function;

/**
 * Callable with one argument.
 */
public interface SuspendFunction1 extends Function {
	Object invoke(Object obj);
}
