// Stand-in: the settings file's composable singleton lambda0; its body is not in the app's code, so
// it composes nothing.
package ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;


public final class ComposableSingletons extends Lambda<Object> implements Function2<Object, Object, Object> {
    public static final ComposableSingletons lambda0 = new ComposableSingletons();

    private ComposableSingletons() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
