package app.functions;

import base.Function;

/**
 * Callable with four arguments.
 */
public interface SuspendFunction4 extends Function, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object invoke(Object obj, Object obj2, Object obj3, Object obj4);
}
