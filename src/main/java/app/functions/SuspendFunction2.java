package app.functions;

import base.Function;

/**
 * Callable with two arguments.
 */
public interface SuspendFunction2 extends Function, kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object invoke(Object obj, Object obj2);
}
