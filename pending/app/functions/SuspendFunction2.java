package app.functions;

import base.Function;

/**
 * Callable with two arguments.
 */
public interface SuspendFunction2 extends Function {
    Object invoke(Object obj, Object obj2);
}
