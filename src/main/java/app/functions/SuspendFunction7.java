/*
 * Kotlin Function type taking six objects and an Integer, returning Object.
 */
package app.functions;

import kotlin.Function;

public interface SuspendFunction7 extends Function {
    Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Integer num);
}
