// Stand-in: the settings file's composable singleton lambda0; its body is not in the first commit, so
// it composes nothing.
package ui;

import kotlin.jvm.internal.Lambda;


public final class ComposableSingletons extends Lambda<Object> implements app.functions.e_2 {
    public static final ComposableSingletons lambda0 = new ComposableSingletons();

    private ComposableSingletons() {
        super(2);
    }

    @Override
    public Object H(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
