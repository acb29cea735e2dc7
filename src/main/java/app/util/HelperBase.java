/*
 * Abstract coroutine context element holding one shared AppHelpers instance, which can serve as a
 * context key.
 */
package app.util;

import kotlin.coroutines.CoroutineContext;

public abstract class HelperBase implements CoroutineContext.Element {
    public static final AppHelpers instance = new AppHelpers();
}
