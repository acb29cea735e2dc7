/*
 * Kotlin Function type taking four objects and a Serializable, returning Object.
 */
package app.functions;

import java.io.Serializable;

import kotlin.Function;

public interface SuspendFunction5 extends Function {
	Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Serializable serializable);
}
